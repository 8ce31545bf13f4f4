package platform;

import app.player.FavoritesViewModel;

/**
 * Bound reference to a series-detail view model method, invoked with no argument: code 9 is
 * load (retry after a failed detail load), code 12 is toggleFavorite.
 */
public final class StateFunctionReference extends d4.g_2 implements c4.a_2 {
    public final FavoritesViewModel state;
    public final int code;

    public StateFunctionReference(FavoritesViewModel state, int code) {
        super(0, state, FavoritesViewModel.class, code == 9 ? "load" : "toggleFavorite",
                code == 9 ? "load()V" : "toggleFavorite()V", 0);
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object b() {
        if (code == 9) {
            state.load();
        } else {
            state.toggleFavorite();
        }
        return kotlin.Unit.INSTANCE;
    }
}
