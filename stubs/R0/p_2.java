// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name R0.p_2 (c = Monospace),
// shown through the Android typeface of the generic family.
package R0;

import android.graphics.Typeface;

public final class p_2 {
    public static final p_2 c = new p_2(Typeface.MONOSPACE);

    public final Typeface typeface;

    public p_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
