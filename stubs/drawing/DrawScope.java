// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name drawing.DrawScope
// (getSize, toPx, drawLine, drawRect). The stand-in shows nodes as Android views and runs no draw
// blocks, so the draw calls draw nothing.
package drawing;

public interface DrawScope {
    /** The packed size (width and height as float bits, high and low 32 bits). */
    long getSize();

    float toPx(float dp);

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }
}
