/*
 * Each click flips the boolean held in toggleState and saves the new value through
 * controller.settings.setSpeedToggled.
 */
package app.player;

import android.view.View;

import app.core.AppContainer;
import state.StateValues;

public final class ToggleClickListener implements View.OnClickListener {

    public ToggleClickListener(AppContainer controller, R.d0_2 mutableState) {
        this.controller = controller;
        this.toggleState = mutableState;
    }

    public final AppContainer controller;
    public final R.d0_2 toggleState;

    @Override
    public final void onClick(View it) {
        R.d0_2 mutableState = toggleState;
        mutableState.setValue(!StateValues.readBoolean(mutableState));
        // The value is read back after setValue, so the saved setting is the flipped value, not
        // the old one.
        this.controller.settings.setSpeedToggled(StateValues.readBoolean(mutableState));
    }
}
