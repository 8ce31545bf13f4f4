// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics under the readable name
// paragraph.ParagraphIntrinsics (new(text, style, placeholders, density, fontFamilyResolver); isStale,
// measureWidth = maxIntrinsicWidth), measured with an Android TextPaint. density is the platform density
// (Z0.c_2, also named units.Density).
package paragraph;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public class ParagraphIntrinsics {
    public final text.StyledText text;
    public final text.TextStyle style;
    public final List placeholders;
    public final Z0.c_2 density;
    public final font.FontResolver fontResolver;

    public ParagraphIntrinsics(text.StyledText text, text.TextStyle style, List placeholders, Object density,
            font.FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = (Z0.c_2) density;
        this.fontResolver = fontResolver;
    }

    /** Fonts resolve synchronously to system typefaces, so a measurement never goes stale. */
    public boolean isStale() {
        return false;
    }

    /** The widest line's width in pixels, without wrapping. */
    public float measureWidth() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        long fontSize = Z0.o_2.isSp(style.fontSize) ? style.fontSize : Z0.o_2.sp(14f);
        paint.setTextSize(density.spToPx(fontSize));
        paint.setTypeface(fontResolver.resolve(style.fontFamily, style.getFontWeight() != 0 ? style.getFontWeight() : 400,
                style.isItalic()));
        if (Z0.o_2.isEm(style.letterSpacing)) {
            paint.setLetterSpacing(Z0.o_2.value(style.letterSpacing));
        }
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, Layout.getDesiredWidth(line, paint));
        }
        return widest;
    }
}
