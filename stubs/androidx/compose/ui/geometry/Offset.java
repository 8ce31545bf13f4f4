// Stand-in for androidx.compose.ui.geometry.Offset under its real name (Kotlin: Offset(x, y)); packed x
// and y float bits (high and low 32 bits). j0.b_2 extends it.
package androidx.compose.ui.geometry;

public class Offset {
    public final long packed;

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    protected Offset(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
