/*
 * Draws a rectangle into the draw scope when the player view model reports either highlight or
 * selection as shown, and draws nothing otherwise. The stored long value is passed straight to
 * drawRect.
 */
package app.playback;

import kotlin.Unit;
import drawing.DrawScope;
import functions.ComposableAction;

public final class StateUpdateAction implements ComposableAction {
    public final PlayerViewModel state;
    public final long timeoutMs;

    public StateUpdateAction(PlayerViewModel state, long timeoutMs) {
        this.state = state;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object modifier) {
        DrawScope constrainScope = (DrawScope) modifier;
        PlayerViewModel state = this.state;
        // Highlight is checked first, and selection is read only when highlight is false.
        if (((Boolean) state.showHighlight.getValue()).booleanValue() || ((Boolean) state.showSelection.getValue()).booleanValue()) {
            DrawScope.drawRect(constrainScope, timeoutMs, 0L, 0L, 126);
        }
        return Unit.INSTANCE;
    }
}
