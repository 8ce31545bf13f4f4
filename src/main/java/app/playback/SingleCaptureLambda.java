package app.playback;

import app.nav.MaterialControlsKt;

/**
 * Kind 10: the TV category row's item shown while the live filter (C0.p_2) has search text, a
 * "✕ text" chip whose click clears the search.
 */
public final class SingleCaptureLambda implements c4.f_2 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        C0.p_2 filter = (C0.p_2) captured;
        R.s_2 c = (R.s_2) composer;
        c.c0(-306116913);
        boolean filterChanged = c.f(filter);
        Object onClick = c.P();
        if (filterChanged || onClick == R.n_2.a) {
            onClick = (c4.a_2) () -> {
                filter.P("");
                return kotlin.Unit.INSTANCE;
            };
            c.m0(onClick);
        }
        c.q(false);
        MaterialControlsKt.TextButton(0, 4, c, (c4.a_2) onClick, null, "\u2715 " + filter.w(), false);
        return kotlin.Unit.INSTANCE;
    }
}
