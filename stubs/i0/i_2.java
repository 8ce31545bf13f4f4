// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name i0.i_2 (LocalFocusManager's
// value): the focus of the host's window.
package i0;

import android.view.View;

public final class i_2 {
    private final View root;

    public i_2(View root) {
        this.root = root;
    }

    /** clearFocus(force): the focused view gives its focus up. */
    public void clearFocus(boolean force) {
        View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
