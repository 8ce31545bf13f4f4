package app.ui;

import app.nav.MaterialControlsKt;

/**
 * Kind 3: the header item of SwitchLambda case 6's TV category row, a "🔍" chip showing the live
 * filter's (C0.p_2, first) search text, or the search placeholder, whose click opens the search
 * dialog (second, the dialog's shown flag).
 */
public final class PairLambda implements c4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 filter = (C0.p_2) first;
        R.d0_2 showSearch = (R.d0_2) second;
        R.s_2 c = (R.s_2) composer;
        c.c0(1018481204);
        String search = filter.w();
        String label = "\uD83D\uDD0D " + (search.isEmpty() ? u0.c_2.K(2131493149, c) : search);
        boolean stateChanged = c.f(showSearch);
        Object onClick = c.P();
        if (stateChanged || onClick == R.n_2.a) {
            onClick = (c4.a_2) () -> {
                showSearch.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            c.m0(onClick);
        }
        c.q(false);
        MaterialControlsKt.TextButton(0, 4, c, (c4.a_2) onClick, null, label, !search.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
