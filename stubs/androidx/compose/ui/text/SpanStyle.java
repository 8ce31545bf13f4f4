// Stand-in for androidx.compose.ui.text.SpanStyle under its real name (Kotlin callers, every value given; sizes as androidx.compose.ui.unit.TextUnit);
// a subclass of N0.D_2, so both names are one type.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public final class SpanStyle extends N0.D_2 {
    public SpanStyle(long color, TextUnit fontSize, R0.k_2 fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, R0.p_2 fontFamily, String fontFeatureSettings, TextUnit letterSpacing,
            Y0.a_2 baselineShift, Y0.p_2 textGeometricTransform, U0.b_2 localeList, long background,
            TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow) {
        super(color, fontSize.packed, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing.packed, baselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, 0);
    }
}
