// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyleData (the 8-argument
// default-mask constructor and merge, inherited from text.TextStyle); N0.L_2 extends it.
package text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyleData extends TextStyle {
    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textDirection, textAlign, lineHeight) with the
     * default mask: a set bit leaves its value unspecified (bit 0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 16 textAlign, 17 lineHeight).
     */
    public TextStyleData(long color, long fontSize, R0.k_2 fontWeight, long letterSpacing, int textDirection,
            int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? k0.q_2.g : color,
                (mask & 2) != 0 ? Z0.o_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                null,
                (mask & 0x80) != 0 ? Z0.o_2.c : letterSpacing,
                (mask & 0x10000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? Z0.o_2.c : lineHeight,
                null);
    }

    protected TextStyleData(long color, long fontSize, R0.k_2 fontWeight, FontStyle fontStyle, R0.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }
}
