/*
 * Holds the inputs for laying out one styled text and caches the paragraph intrinsics built from
 * them, rebuilding the intrinsics only when needed. Line limits, overflow and placeholders are
 * fixed at construction: unlimited maximum lines, at least one line, overflow 1 and an empty
 * placeholder list.
 */
package app.playback;

import java.util.List;

import font.FontResolver;
import kotlin.collections.EmptyList;
import paragraph.ParagraphIntrinsics;
import text.StyledText;
import text.TextStyle;
import text.TextStyles;
import units.Density;
import units.LayoutDirection;

public final class TextLayoutHolder {
    public final Density fontResolver;
    public final StyledText request;
    public final TextStyle layoutInput;
    public final List placeholders;
    public final FontResolver layoutListener;
    public final boolean softWrap;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public LayoutDirection lastConstraints;
    public ParagraphIntrinsics measurer;

    public TextLayoutHolder(StyledText request, TextStyle layoutInput, boolean softWrap, Density fontResolver, FontResolver layoutListener, int flags) {
        this.request = request;
        this.layoutInput = layoutInput;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.fontResolver = fontResolver;
        this.layoutListener = layoutListener;
        EmptyList empty = EmptyList.INSTANCE;
        this.placeholders = empty;
    }

    /**
     * Rebuilds the intrinsics when none exist yet, when the layout direction differs from the one
     * last used, or when the current intrinsics report themselves stale; otherwise the cached
     * object is kept. The direction is recorded before rebuilding so that the next call compares
     * against it.
     */
    public final void updateMeasurer(LayoutDirection densityValue) {
        ParagraphIntrinsics bool = this.measurer;
        if (bool == null || densityValue != this.lastConstraints || bool.isStale()) {
            this.lastConstraints = densityValue;
            TextStyle resolved = TextStyles.resolveDefaults(this.layoutInput, densityValue);
            bool = new ParagraphIntrinsics(this.request, resolved, this.placeholders, this.fontResolver, this.layoutListener);
        }
        this.measurer = bool;
    }
}
