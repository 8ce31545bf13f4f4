package app.tasks;

import app.core.AppContainer;
import app.update.UpdateManager;

/**
 * Ends the update-install effect (kind 5, ChannelLambda kind 0): the screen that raised
 * updateManager.pollCounter and set installPermitted goes away, so the count drops again, and
 * installPermitted is cleared once no such screen is left.
 */
public final class DisposeCallback implements R.J_2 {
    public final int kind;
    public final AppContainer container;

    public DisposeCallback(int kind, AppContainer container) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final void a() {
        UpdateManager updateManager = this.container.updateManager;
        updateManager.pollCounter--;
        if (updateManager.pollCounter <= 0) {
            updateManager.pollCounter = 0;
            updateManager.installPermitted.setValue(Boolean.FALSE);
        }
    }
}
