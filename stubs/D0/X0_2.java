// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name D0.X0_2
// (LocalSoftwareKeyboardController's value): shows or hides the input method for the focused view.
package D0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class X0_2 {
    private final View root;

    public X0_2(View root) {
        this.root = root;
    }

    public void show() {
        View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            ((InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(focused, 0);
        }
    }

    public void hide() {
        if (root != null) {
            ((InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(root.getWindowToken(), 0);
        }
    }
}
