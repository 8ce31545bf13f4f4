// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name N0.D_2 (the 15-argument
// constructor with its default mask: a set bit leaves that argument unspecified; c(other) = merge).
// The real-name SpanStyle extends it.
package N0;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Objects;

public class D_2 {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final R0.p_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Y0.a_2 baselineShift;
    public final Y0.p_2 textGeometricTransform;
    public final U0.b_2 localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final androidx.compose.ui.graphics.Shadow shadow;

    public D_2(long color, long fontSize, R0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            R0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Y0.a_2 baselineShift,
            Y0.p_2 textGeometricTransform, U0.b_2 localeList, long background, TextDecoration textDecoration,
            androidx.compose.ui.graphics.Shadow shadow, int mask) {
        this.color = (mask & 1) != 0 ? k0.q_2.g : color;
        this.fontSize = (mask & 2) != 0 ? Z0.o_2.c : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? Z0.o_2.c : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? k0.q_2.g : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }

    /** SpanStyle.merge: other's specified values win; a null other gives this. */
    public D_2 c(D_2 other) {
        if (other == null) {
            return this;
        }
        return new D_2(
                k0.q_2.isSpecified(other.color) ? other.color : color,
                Z0.o_2.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                Z0.o_2.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                k0.q_2.isSpecified(other.background) ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                0);
    }

    /**
     * Unlike Compose's SpanStyle, whose equals also compares baseline shift, geometric transform,
     * locale list and shadow, this stub compares only colour, font size, weight, style, synthesis,
     * family, feature settings, letter spacing, background and decoration. Two styles that differ
     * only in those four fields are therefore equal here.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof D_2)) {
            return false;
        }
        D_2 s = (D_2) other;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && fontSynthesis == s.fontSynthesis
                && fontFamily == s.fontFamily && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && background == s.background
                && Objects.equals(textDecoration, s.textDecoration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration);
    }
}
