// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name N0.g_2 (new(text),
// new(annotations, text); i = text, h = the annotation ranges, N0.e_2, or null). It extends the readable
// alias text.StyledText; the real-name class extends it. toCharSequence gives the Android text a TextView
// shows, with its span styles as spans.
package N0;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.List;
import java.util.Objects;

/**
 * Holds plain text and an optional list of annotation ranges. Compose draws every SpanStyle
 * attribute itself, but this stub's toCharSequence turns span styles into Android spans and keeps
 * only colour, background, sp font size, bold or italic, underline and line-through. It skips
 * items that are not D_2, empty ranges and ranges that end past the text.
 */
public class g_2 extends text.StyledText {
    public final String i;
    public final List<e_2> h;

    public g_2(String text) {
        this(null, text);
    }

    @SuppressWarnings("unchecked")
    public g_2(List annotations, String text) {
        super(text);
        this.i = text;
        this.h = annotations;
    }

    public CharSequence toCharSequence() {
        if (h == null || h.isEmpty()) {
            return i;
        }
        SpannableString spanned = new SpannableString(i);
        for (e_2 range : h) {
            if (!(range.a instanceof D_2) || range.b >= range.c || range.c > i.length()) {
                continue;
            }
            D_2 style = (D_2) range.a;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (k0.q_2.isSpecified(style.color)) {
                spanned.setSpan(new ForegroundColorSpan(k0.q_2.toArgb(style.color)), range.b, range.c, flags);
            }
            if (k0.q_2.isSpecified(style.background)) {
                spanned.setSpan(new BackgroundColorSpan(k0.q_2.toArgb(style.background)), range.b, range.c, flags);
            }
            if (Z0.o_2.isSp(style.fontSize)) {
                spanned.setSpan(new AbsoluteSizeSpan(Math.round(Z0.o_2.value(style.fontSize)), true), range.b, range.c, flags);
            }
            boolean bold = style.fontWeight != null && style.fontWeight.isBold();
            boolean italic = style.fontStyle != null && style.fontStyle.isItalic();
            if (bold || italic) {
                int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
                spanned.setSpan(new StyleSpan(typefaceStyle), range.b, range.c, flags);
            }
            if (style.textDecoration != null) {
                if (style.textDecoration.contains(androidx.compose.ui.text.style.TextDecoration.Underline)) {
                    spanned.setSpan(new UnderlineSpan(), range.b, range.c, flags);
                }
                if (style.textDecoration.contains(androidx.compose.ui.text.style.TextDecoration.LineThrough)) {
                    spanned.setSpan(new StrikethroughSpan(), range.b, range.c, flags);
                }
            }
        }
        return spanned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && i.equals(((g_2) other).i) && Objects.equals(h, ((g_2) other).h);
    }

    @Override
    public int hashCode() {
        return i.hashCode() * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return i;
    }
}
