// Stand-in for androidx.compose.ui.unit.IntOffset (value class box, a = x in the high 32 bits, y in the low)
// under its minified name Z0.j_2; the readable alias units.PackedOffset may extend it.
package Z0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
