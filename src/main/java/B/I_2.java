/*
 * Composes one of two functions again with captured arguments: kind 4 calls
 * TvUiUtils.PredictiveBackEffect with the enabled flag and back handler, and any other kind calls
 * PlayerUi.renderScheduleEntry with the EPG item and its current flag.
 */
package B;

import app.data.EpgItem;
import app.player.PlayerUi;

/** Restarts: kind 2 PlayerUi.renderScheduleEntry; kind 4 TvUiUtils.PredictiveBackEffect. */
public final class I_2 implements c4.e_2 {
    public final EpgItem item;
    public final boolean current;
    public final int changed;
    public final int kind;
    public c4.e_2 onBack;

    /**
     * Stores the enabled flag in current and leaves item null; onBack is assigned after delegating
     * to the other constructor, so it cannot be a final field.
     */
    public I_2(boolean enabled, c4.e_2 onBack, int changed, int kind) {
        this(null, enabled, changed, kind);
        this.onBack = onBack;
    }

    public I_2(EpgItem item, boolean current, int changed, int kind) {
        this.item = item;
        this.current = current;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind == 4) {
            app.tvui.TvUiUtils.PredictiveBackEffect(this.current, this.onBack, (R.s_2) composer, R.b_2.A(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        PlayerUi.renderScheduleEntry(this.item, this.current, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
