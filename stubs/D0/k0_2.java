// Stand-in for the ActivityOptions compat helper merged into D0 under its minified name D0.k0_2
// (f(options) = allow the pending intent's background activity start, API 34+).
package D0;

import android.app.ActivityOptions;

public final class k0_2 {
    private k0_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
