package app.ui;

/**
 * A chip picked from a row of choices (kind 3: a year chip, null standing for all years): the
 * state is cleared (the picker closes), then onClick gets the item.
 */
public final class SelectAction implements c4.a_2 {
    public final int kind;
    public final c4.c_2 onClick;
    public final Object item;
    public final R.d0_2 state;

    public SelectAction(c4.c_2 onClick, Object item, R.d0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        this.onClick.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
