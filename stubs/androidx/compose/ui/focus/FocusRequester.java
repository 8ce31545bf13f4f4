// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name (Kotlin callers:
// requestFocus()). It remembers the view its focusRequester modifier was last applied to; a request
// made before that view exists is kept and made when the view is bound. Compose focus does not
// depend on touch mode, so a request also leaves it (as a remote key press does).
package androidx.compose.ui.focus;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class FocusRequester {
    private View view;
    private boolean pending;

    public void requestFocus() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(this::requestFocus);
            return;
        }
        pending = view == null || !view.isAttachedToWindow() || !view.requestFocusFromTouch();
    }

    /** Called when a focusRequester modifier is applied to view. */
    public void bind(View view) {
        this.view = view;
        if (pending) {
            view.post(this::requestFocus);
        }
    }
}
