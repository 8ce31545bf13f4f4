// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name
// drawing.CanvasScope (getSize, drawParams.transform).
package drawing;

public abstract class CanvasScope {
    /** The draw parameters (transform: a transform.DrawTransform). */
    public static final class DrawParams {
        public Object transform;
    }

    public final DrawParams drawParams = new DrawParams();

    public abstract long getSize();
}
