// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent): the handler gets
// each key event of the node's view (and those its focused descendants leave unconsumed) as a
// u0.b_2 KeyEvent; returning true consumes it.
package androidx.compose.ui.input.key;

import android.view.View;

public final class KeyInputElement implements composehost.ViewModifier {
    public final Object onKeyEvent;

    public KeyInputElement(Object onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public void apply(View view) {
        androidx.compose.ui.node.ViewHooks.of(view).keyHandlers.add(onKeyEvent);
    }
}
