// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester): binds the
// requester to the node's view.
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusRequesterElement implements composehost.ViewModifier {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public void apply(View view) {
        requester.bind(view);
    }
}
