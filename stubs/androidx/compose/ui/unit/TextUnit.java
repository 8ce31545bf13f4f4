// Stand-in for androidx.compose.ui.unit.TextUnit under its real name (Kotlin: TextUnit.Unspecified):
// the packed value (unit type high, value float bits low; Unspecified: type 0, value NaN).
package androidx.compose.ui.unit;

public class TextUnit {
    public static final TextUnit Unspecified = new TextUnit(Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
