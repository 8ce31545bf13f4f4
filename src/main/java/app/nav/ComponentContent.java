/*
 * Wraps one tab button as a two-argument function of a Composer and an integer. Invoking it checks
 * that the integer is not null, then renders TvUiUtils.targetButton with the stored tab, enabled
 * and selected states, and click handler. Both variant branches make the identical call.
 */
package app.nav;

import app.tvui.TvUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ComponentContent implements Function2 {
    public final int variant;
    public final MainTab target;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;

    public ComponentContent(MainTab target, boolean enabled, boolean selected, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The flags come from Updater.updateChangedFlags(7) rather than from p2, so
                    // every call passes the same flags whatever value the caller supplied.
                    int changed = Updater.updateChangedFlags(7);
                    TvUiUtils.targetButton(this.target, enabled, selected, onClick, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = Updater.updateChangedFlags(7);
                    TvUiUtils.targetButton(this.target, enabled, selected, onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
