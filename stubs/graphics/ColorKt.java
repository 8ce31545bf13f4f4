// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name graphics.ColorKt:
// color(long) = Color(long argb), one body with k0.D_2.d.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long color(long argb) {
        return k0.D_2.d(argb);
    }
}
