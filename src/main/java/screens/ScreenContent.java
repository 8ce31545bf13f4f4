package screens;

import android.app.Activity;
import android.content.Context;
import app.core.AppContainer;
import app.util.ActivityUtils;

/** The TV-mode choice of the settings screen (LanguageAction kinds 2-4). */
public abstract class ScreenContent {
    /**
     * Stores mode ("auto", "on" or "off") as the TV layout setting and recreates the activity, so
     * MainActivity decides the layout again. Choosing the mode already in use (current) does
     * nothing, as with the language choice.
     */
    public static void applyMode(String current, AppContainer container, Context context, String mode) {
        if (mode.equals(current)) {
            return;
        }
        container.settings.setMode(mode);
        Activity activity = ActivityUtils.findActivity(context);
        if (activity != null) {
            activity.recreate();
        }
    }
}
