// Stand-in for androidx.activity.SystemBarStyle under the readable name activity.BarStyle: the scrim colours
// for light and dark mode and the test that tells dark mode from the resources.
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean darkMode) {
        return darkMode ? darkScrim : lightScrim;
    }
}
