// Stand-in for androidx.compose.ui.unit.IntSize (the value class box) under the readable name
// units.PackedSize (new(packed)).
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
