package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both variants apply the action to the target when run, discard its result and return Unit.
 */
public final class DeferredAction implements Function0 {
    public final int variant;
    public final Function1 action;
    public final ComponentContentTarget target;

    public DeferredAction(Function1 action, ComponentContentTarget target, int variant) {
        this.variant = variant;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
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
