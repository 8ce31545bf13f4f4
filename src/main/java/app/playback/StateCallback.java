package app.playback;

import androidx.compose.ui.focus.FocusState;

/** A focus-changed callback (kind 15): the state holds whether the element is focused. */
public final class StateCallback implements functions.ComposableAction {
    private final runtime.MutableState state;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object focusState) {
        this.state.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
