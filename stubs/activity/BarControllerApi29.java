// Stand-in for androidx.activity.EdgeToEdgeApi29 under the readable name activity.BarControllerApi29: also
// turns off the system's own contrast scrim behind the bars.
package activity;

import android.view.View;
import android.view.Window;

public class BarControllerApi29 extends BarControllerApi28 {
    public BarControllerApi29() {
    }

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
