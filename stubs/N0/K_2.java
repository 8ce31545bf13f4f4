// Stand-in for androidx.compose.ui.text.TextRange (value class box: new(packed), a = packed) under its minified
// name N0.K_2: b = Zero, c(r) = collapsed, f(r) = min, e(r) = max, b(x, y) = equals-impl. The real-name
// TextRange extends it.
package N0;

public class K_2 {
    public static final long b = 0L;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
