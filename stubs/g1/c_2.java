// Stand-in for androidx.core.app.NotificationManagerCompat under its minified name g1.c_2 (a = the platform
// NotificationManager).
package g1;

import android.app.NotificationManager;
import android.content.Context;

public final class c_2 {
    public final NotificationManager a;

    public c_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
