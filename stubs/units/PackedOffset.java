// Stand-in for androidx.compose.ui.unit.IntOffset (the value class box) under the readable name
// units.PackedOffset (new(packed)).
package units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
