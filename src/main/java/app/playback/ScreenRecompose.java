/*
 * Holds the detail screen's three arguments and its changed mask so h can repeat the call; the
 * composer comes from h's argument, while flags is not read.
 */
package app.playback;

import app.player.FavoritesViewModel;
import app.player.ListingComposables;

/** Restart lambda of ListingComposables.DetailScreen (kind 5): composes it again with the same arguments. */
public final class ScreenRecompose implements c4.e_2 {
    public final FavoritesViewModel state;
    public final c4.a_2 onBack;
    public final c4.e_2 onPlay;
    public final int changed;
    public final int kind;

    public ScreenRecompose(FavoritesViewModel state, c4.a_2 onBack, c4.e_2 onPlay, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before R.b_2.A: 4 becomes 5, while an odd value such as
        // 5 stays 5.
        ListingComposables.DetailScreen(state, onBack, onPlay, (R.s_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
