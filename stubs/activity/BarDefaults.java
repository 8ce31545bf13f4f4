// Stand-in for androidx.activity.EdgeToEdge's default navigation-bar scrims under the readable name
// activity.BarDefaults (light: white at 90% alpha, dark: #1b1b1b at 50% alpha).
package activity;

import android.graphics.Color;

public final class BarDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private BarDefaults() {
    }
}
