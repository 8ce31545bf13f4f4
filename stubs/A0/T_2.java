// Stand-in for androidx.compose.ui.layout.MeasureResult under its minified name A0.T_2 (size and the
// placement block).
package A0;

public final class T_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public T_2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
