// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name Z0.b_2:
// a(minWidth, maxWidth, minHeight, maxHeight) = Constraints(...), k(size) = the "can't represent" failure.
// Packing (read by Z0.a_2): bits 0-1 pick how many bits width and height get (18/13, 16/15, 15/16, 13/18);
// then min width, min height, max width + 1, max height + 1 (0 = Constraints.Infinity, Integer.MAX_VALUE).
package Z0;

public final class b_2 {
    static final int[] WIDTH_BITS = {18, 16, 15, 13};
    static final int[] HEIGHT_BITS = {13, 15, 16, 18};

    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int width = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int mode = 0;
        while (mode < 4 && (height > (1 << HEIGHT_BITS[mode]) - 2 || width > (1 << WIDTH_BITS[mode]) - 2)) {
            mode++;
        }
        if (mode == 4) {
            k(Math.max(width, height));
        }
        int wb = WIDTH_BITS[mode];
        int hb = HEIGHT_BITS[mode];
        long packed = mode;
        int shift = 2;
        packed |= (long) minWidth << shift;
        shift += wb;
        packed |= (long) minHeight << shift;
        shift += hb;
        packed |= (long) (maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1) << shift;
        shift += wb;
        packed |= (long) (maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1) << shift;
        return packed;
    }

    public static void k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
