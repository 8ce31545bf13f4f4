/*
 * Click callback: when checked is true it sets the shared state to true; otherwise it calls
 * onChange with false and leaves the state as it is.
 */
package ui;

import kotlin.Unit;

import functions.Callback;
import functions.ComposableAction;

import runtime.MutableState;

public final class ToggleAction implements Callback {
    public final boolean checked;
    public final ComposableAction onChange;
    public final MutableState state;

    public ToggleAction(boolean checked, ComposableAction composableAction, MutableState mutableState) {
        this.checked = checked;
        this.onChange = composableAction;
        this.state = mutableState;
    }

    @Override // functions.Callback
    public final Object invoke() {
        // checked is fixed at construction, so a given instance always takes the same branch.
        if (this.checked) {
            this.state.setValue(Boolean.TRUE);
        } else {
            this.onChange.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
