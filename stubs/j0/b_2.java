// Stand-in for androidx.compose.ui.geometry.Offset (the value class box) under its minified name j0.b_2
// (new(packed), a = packed; static a(packed, value, mask) = copy$default: mask 1 keeps x and sets y
// to value, mask 2 keeps y and sets x).
package j0;

public final class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long a(long packed, float value, int mask) {
        int bits = Float.floatToRawIntBits(value);
        long x = (mask & 1) != 0 ? (int) (packed >> 32) : bits;
        long y = (mask & 2) != 0 ? (int) packed : bits;
        return (x << 32) | (y & 0xffffffffL);
    }
}
