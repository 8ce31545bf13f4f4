// Stand-in for androidx.compose.ui.graphics.Color (value class box) under its minified name k0.q_2:
// new(long)/a(long) = box-impl, field a = packed value, c(alpha, color) = copy-impl, statics = Color.Companion
// constants (b Black, c White, f Transparent, g Unspecified, h the Compose compiler's $stable flag).
// toArgb/isSpecified are the helpers the other stand-ins call to show a colour on a view.
package k0;

public class q_2 extends androidx.compose.ui.graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = Unspecified;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long c(float alpha, long color) {
        if (!isSpecified(color)) {
            return color;
        }
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(alphaByte << 24 | argb & 0xFFFFFF);
    }

    /** The Android ARGB int of a packed colour (0, transparent, for Unspecified). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** The packed colour of an Android ARGB int. */
    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
