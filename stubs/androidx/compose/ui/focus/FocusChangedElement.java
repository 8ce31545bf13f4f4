// Stand-in for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged): the callback
// gets a FocusState each time the node's view gains or loses focus.
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusChangedElement implements composehost.ViewModifier {
    public final Object onFocusChanged;

    public FocusChangedElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public void apply(View view) {
        androidx.compose.ui.node.ViewHooks.of(view).focusCallbacks.add(onFocusChanged);
    }
}
