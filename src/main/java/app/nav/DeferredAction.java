/*
 * Captures a one-argument action together with a tab so it can be run later with no arguments.
 * Calling b() applies the action to the stored tab and returns Unit, whichever variant was given.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements c4.a_2 {
    public final int variant;
    public final Function1 action;
    public final MainTab target;

    public DeferredAction(Function1 action, MainTab target, int variant) {
        this.variant = variant;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    action.invoke(target);
                    break;
                }
            default:
                {
                    action.invoke(target);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
