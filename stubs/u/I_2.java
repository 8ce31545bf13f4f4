// Stand-in for androidx.compose.foundation.layout.InsetsListener under its minified name u.I_2: asks
// for the window insets again when its view is attached.
package u;

import android.view.View;
import android.view.WindowInsets;

public final class I_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
