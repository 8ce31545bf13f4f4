/*
 * Callback with two behaviors chosen by the constructor. Kind 0 passes on the next list entry
 * after index, wrapping around. Kind 1 clears a boolean state and passes index itself.
 */
package app.player;

import java.util.List;

public final class NextItemAction implements functions.Callback {
    public final functions.ComposableAction callback;
    public final int index;
    public final Object target;
    public final int kind;

    public NextItemAction(int i, runtime.MutableState mutableState, functions.ComposableAction composableAction) {
        this.kind = 1;
        this.callback = composableAction;
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                // Wraps with modulo, so with 3 entries, index 2 gives entry 0 and index 0 gives
                // entry 1. An empty list makes the modulo divide by zero and throw. The pair's
                // first value is what reaches the callback.
                Object obj = ((core.LinkPair) list.get((this.index + 1) % list.size())).first;
                this.callback.invoke(obj);
                break;
            default:
                ((runtime.MutableState) this.target).setValue(Boolean.FALSE);
                Integer num = this.index;
                this.callback.invoke(num);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public NextItemAction(functions.ComposableAction composableAction, List list, int i) {
        this.kind = 0;
        this.callback = composableAction;
        this.target = list;
        this.index = i;
    }
}
