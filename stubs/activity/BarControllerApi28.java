// Stand-in for androidx.activity.EdgeToEdgeApi28 under the readable name activity.BarControllerApi28: also
// lets the content reach into the display cutout on the short edges.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BarControllerApi28 extends BarController {
    public BarControllerApi28() {
    }

    @Override
    public void adjust(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
