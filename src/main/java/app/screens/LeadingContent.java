package app.screens;

import app.nav.MaterialControlsKt;

/** Loading placeholders shown before a list's first page: a card-sized shimmer per item. */
public final class LeadingContent implements c4.g_2 {
    /** A poster card of the grid. */
    public static final LeadingContent GRID = new LeadingContent(0.0f, 180.0f);
    /** A full-width row of a column. */
    public static final LeadingContent COLUMN = new LeadingContent(0.0f, 72.0f);

    // A width of 0 fills the line.
    final float width;
    final float height;

    LeadingContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        d0.r size = this.width == 0.0f
                ? androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1.0f), this.height)
                : androidx.compose.foundation.layout.a_2.w(d0.o_2.b, this.width, this.height);
        MaterialControlsKt.Shimmer(androidx.compose.foundation.layout.a_2.o(size, 4.0f), (R.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
