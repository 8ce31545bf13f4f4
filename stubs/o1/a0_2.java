// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its minified name o1.a0_2
// (l = show the system bars through the platform WindowInsetsController).
package o1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class a0_2 extends Z_2 {
    public a0_2(Window window, R1.e_2 keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void l() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
