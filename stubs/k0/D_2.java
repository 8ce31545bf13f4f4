// Stand-in for androidx.compose.ui.graphics.Brush under its minified name k0.D_2, into which R8 merged the
// graphics facades (RectangleShapeKt, ColorKt, Color.Companion getters): a = RectangleShape,
// d(long) = Color(long argb), c(int) = Color(int argb), x(long) = toArgb, m() = Color.Black, o() = Color.White.
package k0;

public abstract class D_2 {
    public static final C_2 a = C_2.INSTANCE;

    public static long d(long argb) {
        return q_2.fromArgb((int) argb);
    }

    public static long c(int argb) {
        return q_2.fromArgb(argb);
    }

    public static int x(long color) {
        return q_2.toArgb(color);
    }

    public static long m() {
        return q_2.b;
    }

    public static long o() {
        return q_2.c;
    }
}
