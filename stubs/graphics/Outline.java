// Stand-in for androidx.compose.ui.graphics.Outline under the readable name graphics.Outline; R8 merged into
// it the RectangleShape constant (rectangleShape) and DrawScope.drawOutline (drawOutline(scope, outline,
// color, style, mask)). The stand-in shows views, not a canvas, so drawing an outline draws nothing.
package graphics;

public abstract class Outline {
    public static final k0.C_2 rectangleShape = k0.C_2.INSTANCE;

    public static void drawOutline(Object drawScope, Outline outline, long color, Object style, int mask) {
    }
}
