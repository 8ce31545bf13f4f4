// Stand-in for androidx.compose.ui.text.style.TextDecoration (None, Underline, LineThrough, combine) under its
// real name: a mask, 1 = underline, 2 = line-through.
package androidx.compose.ui.text.style;

import java.util.List;

/**
 * Unlike Compose's TextDecoration, this stub has no plus operator, so decorations are joined only
 * through combine.
 */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    private TextDecoration(int mask) {
        this.mask = mask;
    }

    public static TextDecoration combine(List<TextDecoration> decorations) {
        int mask = 0;
        for (TextDecoration decoration : decorations) {
            mask |= decoration.mask;
        }
        return new TextDecoration(mask);
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
