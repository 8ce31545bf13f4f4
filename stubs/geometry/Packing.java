// Stand-in for the packing of two ints in one long (androidx.compose.ui.unit IntSize/IntOffset)
// under the readable name geometry.Packing.
package geometry;

public final class Packing {
    private Packing() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
