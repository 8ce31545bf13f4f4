package app.player;

import java.util.List;

import app.nav.MaterialControlsKt;

/**
 * Lazy-list item slots. Kind 5: the series detail's season chips, a LazyRow of
 * LazyRowFactory(seasons, state, 0) as in the TV layout of ListingComposables.DetailScreen. Kind 2:
 * the footer of a downloaded series' episode list (ListBuilderLambda branch 0), a delete button
 * that puts the ids of all the series' downloads (items) into the pending-delete state, which asks
 * to confirm.
 */
public final class ContentSlotLambda implements c4.f_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ContentSlotLambda(int kind, List items, Object state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            R.d0_2 pendingDelete = (R.d0_2) this.state;
            List all = this.items;
            composer.c0(-1633490746);
            boolean inputsChanged = composer.f(pendingDelete) | composer.h(all);
            Object onClick = composer.P();
            if (inputsChanged || onClick == R.n_2.a) {
                onClick = (c4.a_2) () -> {
                    java.util.ArrayList ids = new java.util.ArrayList();
                    for (Object item : all) {
                        ids.add(((app.download.CatalogItem) item).id);
                    }
                    pendingDelete.setValue(ids);
                    return kotlin.Unit.INSTANCE;
                };
                composer.m0(onClick);
            }
            composer.q(false);
            MaterialControlsKt.TextButton(0, 0, composer, (c4.a_2) onClick,
                    androidx.compose.foundation.layout.a_2.s(d0.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13),
                    u0.c_2.K(2131492908, composer), false);
            return kotlin.Unit.INSTANCE;
        }
        float spacing = 8;
        u.Q_2 padding = new u.Q_2(16, 4, 16, 4);
        p.d_2.c(d0.o_2.b, null, padding, u.h_2.g(spacing), null, null, false, null,
                new LazyRowFactory(this.items, (FavoritesViewModel) this.state, 0), composer, 24966, 490);
        return kotlin.Unit.INSTANCE;
    }
}
