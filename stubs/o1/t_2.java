// Stand-in for androidx.core.view.ViewCompat's API 30 helpers under their minified name o1.t_2 (c =
// setWindowInsetsAnimationCallback). a is the helper class's cached reflective field; nothing here needs it,
// so it stays null.
package o1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class t_2 {
    public static Field a;

    private t_2() {
    }

    // The platform callback, when the listener is one; a listener that only follows insets has none to set.
    public static void c(View view, Object listener) {
        if (listener instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) listener);
        }
    }
}
