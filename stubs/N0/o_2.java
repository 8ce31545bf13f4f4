// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name N0.o_2, over an Android text
// Layout: d(offset) = getLineForOffset, f/b(line) = getLineTop/Bottom, c(line, visibleEnd) = getLineEnd,
// e(y) = getLineForVerticalPosition, g(position) = getOffsetForPosition, h(rect, granularity, inclusion) =
// getRangeForRect, d = width.
package N0;

import android.text.Layout;

import java.text.BreakIterator;

public final class o_2 {
    public final Layout layout;
    public final float d;
    public final boolean exceedsMaxLines;

    public o_2(Layout layout, int maxLines) {
        this.layout = layout;
        this.d = layout.getWidth();
        this.exceedsMaxLines = layout.getLineCount() > maxLines;
    }

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float f(int line) {
        return layout.getLineTop(line);
    }

    public float b(int line) {
        return layout.getLineBottom(line);
    }

    public int c(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int e(float y) {
        return layout.getLineForVertical((int) y);
    }

    /** position packs x and y as float bits (x high, y low). */
    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(e(y), x);
    }

    /** The packed TextRange (N0.K_2) of the characters in rect, word-widened for granularity 1; Zero if none. */
    public long h(j0.c_2 rect, int granularity, G_2 inclusion) {
        int first = -1;
        int last = -1;
        int length = layout.getText().length();
        for (int offset = 0; offset < length; offset++) {
            int line = layout.getLineForOffset(offset);
            float left = layout.getPrimaryHorizontal(offset);
            float right = offset + 1 < length && layout.getLineForOffset(offset + 1) == line
                    ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
            float centerX = (Math.min(left, right) + Math.max(left, right)) / 2;
            float centerY = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
            if (inclusion.includes(rect.a, rect.b, rect.c, rect.d, centerX, centerY)) {
                if (first < 0) {
                    first = offset;
                }
                last = offset + 1;
            }
        }
        if (first < 0) {
            return K_2.b;
        }
        if (granularity == 1) {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(layout.getText().toString());
            first = words.isBoundary(first) ? first : words.preceding(first);
            last = words.isBoundary(last) ? last : words.following(last);
        }
        return C_2.b(first, last);
    }
}
