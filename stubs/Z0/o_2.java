// Stand-in for androidx.compose.ui.unit.TextUnit (value class box: new(packed), a = packed, c = Unspecified)
// under its minified name Z0.o_2. Packing used by the whole stand-in: the unit type in the high 32 bits
// (0 unspecified, TYPE_SP, TYPE_EM), the value's float bits in the low 32. sp/pack make the longs
// (K4.l_2.Q and units.TextUnits.sp make the same longs), value/isSp/isEm read them; Unspecified = type 0, NaN.
package Z0;

public class o_2 {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    public static long em(float value) {
        return pack(value, TYPE_EM);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFFFFFFFF00000000L;
    }

    public static boolean isSp(long packed) {
        return type(packed) == TYPE_SP;
    }

    public static boolean isEm(long packed) {
        return type(packed) == TYPE_EM;
    }

    public static boolean isSpecified(long packed) {
        return type(packed) != TYPE_UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
