// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape
// (createOutline(size, layoutDirection, density)); k0.H_2 extends it.
package graphics;

public interface Shape {
    /** size packs width and height as float bits (width high, height low). */
    Outline createOutline(long size, Object layoutDirection, Object density);
}
