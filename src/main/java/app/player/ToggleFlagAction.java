/*
 * Click action for the speed toggle setting. Kind 0 flips the boolean state and saves the new
 * value; any other kind sets the state to false and saves false.
 */
package app.player;

import app.core.AppContainer;
import state.StateValues;

public final class ToggleFlagAction implements c4.a_2 {
    public final int kind;
    public final AppContainer appContext;
    public final R.d0_2 state;

    public ToggleFlagAction(AppContainer container, R.d0_2 state, int kind) {
        this.kind = kind;
        this.appContext = container;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(!StateValues.readBoolean(this.state));
                // The state is read again after setValue, so the saved value is the flipped one.
                // Example: true becomes false, and false is saved.
                this.appContext.settings.setSpeedToggled(StateValues.readBoolean(this.state));
                break;
            default:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.appContext.settings.setSpeedToggled(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
