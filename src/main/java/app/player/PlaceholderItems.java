package app.player;

import app.nav.MaterialControlsKt;

/**
 * The browse grid's loading items: placeholderItem is one of the poster-shaped placeholders shown
 * before the first page; loadingItem the full-width bar under the cards while the next page loads.
 */
public final class PlaceholderItems {
    public static final Z.d_2 placeholderItem = new Z.d_2(-1921466071, (c4.g_2) (scope, index, composer, changed) -> {
        MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1),
                0.6666667F), (R.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final Z.d_2 loadingItem = new Z.d_2(-1262340385, (c4.f_2) (scope, composer, changed) -> {
        MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), 40),
                (R.s_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    private PlaceholderItems() {
    }
}
