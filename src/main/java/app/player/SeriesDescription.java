/*
 * Draws one lazy-list item from the summary it holds: each call hands summary.description to
 * ListingComposables.ExpandToggle. The kind field is stored, but no branch reads it.
 */
package app.player;

import app.data.SeriesSummary;

/**
 * Lazy-list item: the series description with its More/Less toggle (ListingComposables.ExpandToggle).
 */
public final class SeriesDescription implements c4.f_2 {
    public final int kind;
    public final SeriesSummary summary;

    public SeriesDescription(int kind, SeriesSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The early return is considered only when bit 16 of changed is set and bit 1 is clear:
        // changed 16 qualifies, while 17 or 0 do not.
        if ((changed & 17) == 16 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        ListingComposables.ExpandToggle(this.summary.description, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
