// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its minified name A0.j_2
// (a = Crop, b = Fit, in the companion's declaration order); the Android ImageView scale type each
// shows as stands for it.
package A0;

import android.widget.ImageView;

public final class j_2 {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType b = ImageView.ScaleType.FIT_CENTER;

    private j_2() {
    }
}
