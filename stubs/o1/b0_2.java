// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its minified name o1.b0_2: as
// Impl30 (l = show the system bars).
package o1;

import android.view.Window;

public class b0_2 extends a0_2 {
    public b0_2(Window window, R1.e_2 keyboardController) {
        super(window, keyboardController);
    }
}
