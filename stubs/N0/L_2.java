// Stand-in for androidx.compose.ui.text.TextStyle under its minified name N0.L_2 (the fullest of the three
// names: text.TextStyle <- text.TextStyleData <- N0.L_2). The 9-argument constructor is the one other
// stand-ins use to build a complete style.
package N0;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class L_2 extends text.TextStyleData {
    public L_2(long color, long fontSize, R0.k_2 fontWeight, long letterSpacing, int textDirection, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textDirection, textAlign, lineHeight, mask);
    }

    public L_2(long color, long fontSize, R0.k_2 fontWeight, FontStyle fontStyle, R0.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    public static L_2 copyOf(text.TextStyle style) {
        if (style instanceof L_2) {
            return (L_2) style;
        }
        return new L_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontFamily,
                style.letterSpacing, style.textAlign, style.lineHeight, style.textDecoration);
    }
}
