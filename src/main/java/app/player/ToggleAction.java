/*
 * Replays SystemBarsEffect.hideSystemBars with the stored paused flag, deriving flags from changed
 * with its lowest bit set, for example 4 becomes 5.
 */
package app.player;

public final class ToggleAction implements c4.e_2 {
    public final boolean paused;
    public final int changed;

    public ToggleAction(int i, boolean z) {
        this.paused = z;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        SystemBarsEffect.hideSystemBars(this.paused, composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
