// Stand-in for androidx.compose.ui.unit.Constraints (value class box: new(packed), a = packed) under its
// minified name Z0.a_2: h = maxWidth, g = maxHeight, d = hasBoundedWidth, over the packing of Z0.b_2.a.
package Z0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int field(long packed, int index) {
        int mode = (int) (packed & 3);
        int[] bits = {b_2.WIDTH_BITS[mode], b_2.HEIGHT_BITS[mode], b_2.WIDTH_BITS[mode], b_2.HEIGHT_BITS[mode]};
        int shift = 2;
        for (int i = 0; i < index; i++) {
            shift += bits[i];
        }
        return (int) (packed >>> shift & ((1L << bits[index]) - 1));
    }

    private static int max(long packed, int index) {
        int stored = field(packed, index);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int minWidth(long packed) {
        return field(packed, 0);
    }

    public static int minHeight(long packed) {
        return field(packed, 1);
    }

    public static int h(long packed) {
        return max(packed, 2);
    }

    public static int g(long packed) {
        return max(packed, 3);
    }

    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }
}
