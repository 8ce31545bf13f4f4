// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its real name (Kotlin callers);
// a subclass of Y0.p_2.
package androidx.compose.ui.text.style;

public final class TextGeometricTransform extends Y0.p_2 {
    public TextGeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
