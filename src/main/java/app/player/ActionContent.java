/*
 * Draws one labelled row when h() is called: mode 0 gives the expanded sort selector, mode 1 the
 * collapsed one and any other mode a source row, each with the same text and onClick.
 */
package app.player;

public final class ActionContent implements c4.e_2 {
    public final int mode;
    public final String text;
    public final c4.c_2 onClick;

    public ActionContent(String text, c4.c_2 onClick, int i, int mode) {
        this.mode = mode;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int mode = this.mode;
        R.s_2 currentComposer = (R.s_2) composer;
        if (mode == 0) {
            app.filters.FilterControls.expandedSortSelector(this.text, onClick, currentComposer, R.b_2.A(1));
        } else if (mode == 1) {
            app.filters.FilterControls.collapsedSortSelector(this.text, onClick, currentComposer, R.b_2.A(1));
        } else {
            app.compose.util.AppUtils.sourceRow(this.text, onClick, currentComposer, R.b_2.A(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
