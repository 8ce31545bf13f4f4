// Stand-in for androidx.compose.ui.layout.Placeable under its real name, with Placeable.PlacementScope;
// A0.e0_2 and A0.d0_2 extend them.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int x;
    public int y;
    public int width;
    public int height;

    /** Where a placement block puts placeables. */
    public abstract static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
