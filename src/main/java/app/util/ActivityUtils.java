package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finding the activity behind a context. */
public abstract class ActivityUtils {
    /** The activity that context is or wraps, or null when there is none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
