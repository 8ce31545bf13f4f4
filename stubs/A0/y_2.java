// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name A0.y_2
// (M = localToScreen, N = isAttached, P = transformToScreen).
package A0;

public interface y_2 {
    long M(long relativeToLocal);

    boolean N();

    void P(float[] matrix);
}
