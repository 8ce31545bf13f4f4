// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under its minified name u.a_2:
// one kind of system inset (navigation bars) of the host window, read from the view's root insets.
package u;

import android.view.View;
import android.view.WindowInsets;

public final class a_2 implements d0_2 {
    final View view;
    final int type;

    a_2(View view, int type) {
        this.view = view;
        this.type = type;
    }

    @Override
    public int d(Z0.c_2 density) {
        WindowInsets insets = this.view == null ? null : this.view.getRootWindowInsets();
        return insets == null ? 0 : insets.getInsets(this.type).bottom;
    }
}
