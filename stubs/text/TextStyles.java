// Stand-in for androidx.compose.ui.text.TextStyleKt under the readable name text.TextStyles:
// resolveDefaults(style, layoutDirection) fills every unspecified value with Compose's default (black,
// 14 sp, normal weight, no letter spacing) and turns Start/End alignment into Left/Right.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        boolean rtl = layoutDirection == Z0.m_2.Rtl;
        int align = style.textAlign;
        if (align == 0 || align == 5) {
            align = rtl ? 2 : 1;
        } else if (align == 6) {
            align = rtl ? 1 : 2;
        }
        return new N0.L_2(
                k0.q_2.isSpecified(style.color) ? style.color : k0.q_2.b,
                Z0.o_2.isSpecified(style.fontSize) ? style.fontSize : Z0.o_2.sp(14f),
                style.fontWeight != null ? style.fontWeight : R0.k_2.j,
                style.fontStyle != null ? style.fontStyle : new androidx.compose.ui.text.font.FontStyle(0),
                style.fontFamily,
                Z0.o_2.isSpecified(style.letterSpacing) ? style.letterSpacing : Z0.o_2.sp(0f),
                align,
                style.lineHeight,
                style.textDecoration != null ? style.textDecoration : androidx.compose.ui.text.style.TextDecoration.None);
    }
}
