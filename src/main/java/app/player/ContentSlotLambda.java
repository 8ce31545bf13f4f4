package app.player;

import java.util.List;

/**
 * Lazy-list item slots. Kind 5: the series detail's season chips, a LazyRow of
 * LazyRowFactory(seasons, state, 0) as in the TV layout of ListingComposables.DetailScreen.
 */
public final class ContentSlotLambda implements c4.f_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ContentSlotLambda(int kind, List items, FavoritesViewModel state) {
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
            return O3.z_2.a;
        }
        float spacing = 8;
        u.Q_2 padding = new u.Q_2(16, 4, 16, 4);
        p.d_2.c(d0.o_2.b, null, padding, u.h_2.g(spacing), null, null, false, null,
                new LazyRowFactory(this.items, (FavoritesViewModel) this.state, 0), composer, 24966, 490);
        return O3.z_2.a;
    }
}
