// Stand-in for androidx.compose.ui.Alignment (BiasAlignment, both axes) under its minified name d0.j_2.
package d0;

public final class j_2 {
    public final h_2 horizontal;
    public final i_2 vertical;

    public j_2(float horizontalBias, float verticalBias) {
        this.horizontal = new h_2(horizontalBias);
        this.vertical = new i_2(verticalBias);
    }

    /** The Android gravity of this alignment, for the views that show it. */
    public int gravity() {
        return horizontal.gravity() | vertical.gravity();
    }
}
