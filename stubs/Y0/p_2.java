// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX) under its minified name
// Y0.p_2; the real-name class extends it.
package Y0;

public class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
