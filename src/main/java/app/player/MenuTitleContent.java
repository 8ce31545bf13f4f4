/*
 * Composes a single line of text for a dropdown row, with the label and colour fixed at
 * construction.
 */
package app.player;

/**
 * The text of one dropdown row (SeriesMenuContent.menuItem): the label in the row's colour, 14 sp.
 */
public final class MenuTitleContent implements c4.e_2 {
    public final String text;
    public final long color;

    public MenuTitleContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the changed bits report no change and the composer can skip, it skips and the
        // previously drawn text stays.
        if ((changed & 3) == 2 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        O.p0_2.b(this.text, null, this.color, K4.l_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
        return kotlin.Unit.INSTANCE;
    }
}
