// Stand-in for androidx.core.app.ActivityCompat (androidx.core is an AAR) under its real name: the platform
// permission request.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
