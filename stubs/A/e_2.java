// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name A.e_2
// (a = CircleShape, a(dp) = RoundedCornerShape(dp)).
package A;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, -1);
    }
}
