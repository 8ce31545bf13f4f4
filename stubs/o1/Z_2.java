// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 30) under its minified name
// o1.Z_2 (l = show the system bars): clears the fullscreen and hide-navigation flags of the decor view. The
// API 30 and 35 implementations extend it.
package o1;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class Z_2 {
    protected final Window window;
    protected final R1.e_2 keyboardController;

    public Z_2(Window window, R1.e_2 keyboardController) {
        this.window = window;
        this.keyboardController = keyboardController;
    }

    @SuppressWarnings("deprecation")
    public void l() {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
