// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name
// shapes.RoundedShapes (rounded = RoundedCornerShape(dp) = A.e_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static A.d_2 rounded(float size) {
        return A.e_2.a(size);
    }
}
