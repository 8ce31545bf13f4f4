// Stand-in for androidx.compose.ui.unit.Density under its minified name Z0.c_2 (q0(px) = Int.toDp); it extends
// the readable alias units.Density (getDensity, getFontScale), so the platform's density is one object.
package Z0;

public interface c_2 extends units.Density {
    default float q0(int px) {
        return px / getDensity();
    }

    /** Pixels of a packed TextUnit in sp (Z0.o_2). */
    default float spToPx(long textUnit) {
        return o_2.value(textUnit) * getFontScale() * getDensity();
    }
}
