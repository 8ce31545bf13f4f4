/*
 * Key handler that claims the menu key, and long presses of the select keys, as a request to open
 * something tracked by keyState.
 */
package app.player;

import android.view.KeyEvent;

import runtime.MutableState;
import util.KeyEventWrapper;

public final class MenuKeyHandler implements functions.ComposableAction {
    public final boolean consumeMenuKeys;
    public final MutableState keyState;

    public MenuKeyHandler(MutableState mutableState, boolean z) {
        this.consumeMenuKeys = z;
        this.keyState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "e");
        // Only key-down events count. The key must be MENU (82), or a long press of DPAD_CENTER
        // (23) or ENTER (66), and only when consumeMenuKeys is true. A match sets the state to
        // true and returns true to consume the event; anything else returns false so the event
        // passes on.
        if (this.consumeMenuKeys && keyEvent.getAction() == 0 && (keyEvent.getKeyCode() == 82 || (keyEvent.isLongPress() && (keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66)))) {
            this.keyState.setValue(Boolean.TRUE);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
