// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its minified name A0.d0_2:
// O(dp) = roundToPx, h = placeWithLayer, static j = placeRelative, k = placeRelative(IntOffset),
// n = place. The same type as the real name it extends.
package A0;

import androidx.compose.ui.layout.Placeable;

public abstract class d0_2 extends Placeable.PlacementScope {
    public abstract float getDensity();

    public int O(float dp) {
        return Math.round(dp * getDensity());
    }

    public void h(e0_2 placeable, int x, int y, float zIndex) {
        place(placeable, x, y);
    }

    public static void j(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void k(d0_2 scope, e0_2 placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }

    public static void n(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
