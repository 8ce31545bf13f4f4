// Stand-in for androidx.compose.ui.text.TextRangeKt under its minified name N0.C_2: b(start, end) = TextRange(start, end),
// packed start in the high 32 bits, end in the low (the packing N0.K_2 reads).
package N0;

public final class C_2 {
    private C_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
