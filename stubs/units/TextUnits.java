// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the readable name units.TextUnits
// (sp(n): the packed TextUnit, type Sp 0x1_0000_0000 in the high bits, the value's float bits low).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
