package app.player;

/** A year picked from the year menu: the menu closes, then onPick gets the year. */
public final class YearSelectAction implements c4.a_2 {
    public final int year;
    public final R.d0_2 state;
    public final c4.c_2 onPick;

    public YearSelectAction(int year, R.d0_2 state, c4.c_2 onPick) {
        this.year = year;
        this.state = state;
        this.onPick = onPick;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        this.onPick.a(Integer.valueOf(this.year));
        return kotlin.Unit.INSTANCE;
    }
}
