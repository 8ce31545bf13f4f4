/*
 * Replays PlayerUi.renderSchedule for one EPG slot with the composer given to h. Both variants
 * pass the same R.b_2.A(9) flags.
 */
package app.player;

import app.data.EpgSlot;

public final class SettingsRowAction implements c4.e_2 {
    public final int variant;
    public final EpgSlot slot;

    public SettingsRowAction(EpgSlot epgSlot, int changed, int variant) {
        this.variant = variant;
        this.slot = epgSlot;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                PlayerUi.renderSchedule(this.slot, composer, R.b_2.A(9));
                break;
            default:
                int iUpdateChangedFlags = R.b_2.A(9);
                PlayerUi.renderSchedule(this.slot, composer, iUpdateChangedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
