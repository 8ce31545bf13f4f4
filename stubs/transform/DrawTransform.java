// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the readable name
// transform.DrawTransform (translate).
package transform;

public interface DrawTransform {
    void translate(float left, float top);
}
