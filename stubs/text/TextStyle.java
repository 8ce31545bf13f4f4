// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (the type the text
// measuring code holds); text.TextStyleData and N0.L_2 extend it, and every style the stand-in makes
// (merge, resolveDefaults) is an N0.L_2, so one style fits all three names. Colours are packed colours
// (k0.q_2), sizes packed TextUnits (Z0.o_2), textAlign a TextAlign value (Y0.k_2).
// The getters and applyTo are what the Text stand-ins read when they bind a TextView.
package text;

import android.graphics.Paint;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final R0.k_2 fontWeight;
    public final FontStyle fontStyle;
    public final R0.p_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final TextDecoration textDecoration;

    protected TextStyle(long color, long fontSize, R0.k_2 fontWeight, FontStyle fontStyle, R0.p_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextDecoration textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
    }

    /** TextStyle.merge: the other style's specified values win. */
    public N0.L_2 merge(TextStyle other) {
        if (other == null) {
            return N0.L_2.copyOf(this);
        }
        return new N0.L_2(
                k0.q_2.isSpecified(other.color) ? other.color : color,
                Z0.o_2.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                Z0.o_2.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                Z0.o_2.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }

    /** Packed colour (k0.q_2.Unspecified when the style leaves it to the content colour). */
    public long getColor() {
        return color;
    }

    /** Font size in sp, NaN when unspecified (an em size is relative to the inherited one). */
    public float getFontSizeSp() {
        return Z0.o_2.isSp(fontSize) ? Z0.o_2.value(fontSize) : Float.NaN;
    }

    /** Weight 1..1000, 0 when unspecified. */
    public int getFontWeight() {
        return fontWeight != null ? fontWeight.a : 0;
    }

    public boolean isBold() {
        return fontWeight != null && fontWeight.isBold();
    }

    public boolean isItalic() {
        return fontStyle != null && fontStyle.isItalic();
    }

    /** TextAlign value (Y0.k_2), 0 when unspecified. */
    public int getTextAlign() {
        return textAlign;
    }

    /** Shows this style on a TextView: colour, size, typeface (family, weight, italic), alignment,
     * letter spacing, line height and decoration; unspecified values leave the view as it is. */
    public void applyTo(TextView view) {
        if (k0.q_2.isSpecified(color)) {
            view.setTextColor(k0.q_2.toArgb(color));
        }
        if (Z0.o_2.isSp(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Z0.o_2.value(fontSize));
        } else if (Z0.o_2.isEm(fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getTextSize() * Z0.o_2.value(fontSize));
        }
        if (fontWeight != null || fontStyle != null || fontFamily != null) {
            int weight = fontWeight != null ? fontWeight.a : 400;
            view.setTypeface(font.FontResolver.DEFAULT.resolve(fontFamily, weight, isItalic()));
        }
        if (textAlign != 0) {
            view.setGravity(Y0.k_2.toGravity(textAlign) | view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        }
        float sizePx = view.getTextSize();
        if (Z0.o_2.isEm(letterSpacing)) {
            view.setLetterSpacing(Z0.o_2.value(letterSpacing));
        } else if (Z0.o_2.isSp(letterSpacing) && sizePx > 0) {
            view.setLetterSpacing(spToPx(view, Z0.o_2.value(letterSpacing)) / sizePx);
        }
        if (Z0.o_2.isSp(lineHeight)) {
            view.setLineHeight(Math.max(1, Math.round(spToPx(view, Z0.o_2.value(lineHeight)))));
        } else if (Z0.o_2.isEm(lineHeight)) {
            view.setLineHeight(Math.max(1, Math.round(sizePx * Z0.o_2.value(lineHeight))));
        }
        if (textDecoration != null) {
            int flags = view.getPaintFlags() & ~(Paint.UNDERLINE_TEXT_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
            if (textDecoration.contains(TextDecoration.Underline)) {
                flags |= Paint.UNDERLINE_TEXT_FLAG;
            }
            if (textDecoration.contains(TextDecoration.LineThrough)) {
                flags |= Paint.STRIKE_THRU_TEXT_FLAG;
            }
            view.setPaintFlags(flags);
        }
    }

    private static float spToPx(TextView view, float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.getResources().getDisplayMetrics());
    }
}
