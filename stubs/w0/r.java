// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its minified name w0.r
// (g(change, ignoreConsumed) = positionChangeInternal: the packed offset moved since the last event,
// zero when consumed unless ignoreConsumed).
package w0;

public final class r {
    private r() {
    }

    public static long g(s_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
