/*
 * Composable body that draws a year selector from FilterControls, passing on the stored section
 * value and action unchanged. It is invoked with a Composer and an Integer whose value is ignored.
 */
package app.player;

import runtime.Composer;
import app.filters.FilterControls;

/**
 * Renders the expanded year selector for kinds 0 and 1 and the collapsed one for any other kind.
 */
public final class ComposeContentWrapper implements functions.BiFunction {
    public final int kind;
    public final Integer section;
    public final functions.ComposableAction action;

    public ComposeContentWrapper(Integer num, functions.ComposableAction composableAction, int changed, int kind) {
        this.kind = kind;
        this.section = num;
        this.action = composableAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // The flags always come from updateChangedFlags(1), whatever the caller passed to
                // the constructor.
                int changedFlags = runtime.Updater.updateChangedFlags(1);
                FilterControls.expandedYearSelector(this.section, this.action, (R.s_2) composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = runtime.Updater.updateChangedFlags(1);
                FilterControls.expandedYearSelector(this.section, this.action, (R.s_2) composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = runtime.Updater.updateChangedFlags(1);
                FilterControls.collapsedYearSelector(this.section, this.action, (R.s_2) composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
