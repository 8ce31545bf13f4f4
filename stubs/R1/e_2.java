// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its minified name R1.e_2: the
// keyboard controller of a view, handed to the WindowInsetsControllerCompat implementations (o1.Z_2 ...).
package R1;

import android.view.View;

public final class e_2 {
    public final View view;

    public e_2(View view) {
        this.view = view;
    }
}
