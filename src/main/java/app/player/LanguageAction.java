/*
 * Callback whose kind chooses between a language switch and a display mode. Kinds 0 and 1 write
 * the "lang" preference as "en-US" or "ar-AE", clear the repository's channel and EPG caches, and
 * recreate the activity. Kinds 2 to 4 hand "auto", "on" or "off" to ScreenContent.applyMode with
 * the same language, container and context.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.data.MediaRepository;
import screens.ScreenContent;
import app.util.ActivityUtils;

public final class LanguageAction implements functions.Callback {
    public final app.core.AppContainer container;
    public final String language;
    public final Context context;
    public final int kind;

    public LanguageAction(String str, app.core.AppContainer appContainer, Context context, int i) {
        this.kind = i;
        this.language = str;
        this.container = appContainer;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.language;
                app.core.AppContainer appContainer = this.container;
                Context context = this.context;
                // Case-sensitive prefix test. The switch to English happens only when the current
                // language starts with "ar", so choosing English while already in English does
                // nothing.
                if (kotlin.text.StringsKt.startsWith(str, "ar", false)) {
                    ((SharedPreferences) appContainer.settings.preferences).edit().putString("lang", "en-US").apply();
                    MediaRepository mediaRepository = appContainer.repository;
                    // Both caches are set to null before the recreate, so anything that reads them
                    // afterwards finds them empty.
                    mediaRepository.channelsCache = null;
                    mediaRepository.epgCache = null;
                    // A context with no Activity behind it gives null. The preference and caches
                    // still change, but the screen is not recreated.
                    Activity activity = ActivityUtils.findActivity(context);
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = this.language;
                app.core.AppContainer appContainer2 = this.container;
                Context context2 = this.context;
                // Mirror of kind 0: switch to Arabic only when the current language does not start
                // with "ar".
                if (!kotlin.text.StringsKt.startsWith(str2, "ar", false)) {
                    ((SharedPreferences) appContainer2.settings.preferences).edit().putString("lang", "ar-AE").apply();
                    MediaRepository mediaRepository2 = appContainer2.repository;
                    mediaRepository2.channelsCache = null;
                    mediaRepository2.epgCache = null;
                    Activity activity2 = ActivityUtils.findActivity(context2);
                    if (activity2 != null) {
                        activity2.recreate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenContent.applyMode(this.language, this.container, this.context, "auto");
                return kotlin.Unit.INSTANCE;
            case 3:
                ScreenContent.applyMode(this.language, this.container, this.context, "on");
                return kotlin.Unit.INSTANCE;
            // Any kind not matched above, including values above 4, selects "off".
            default:
                ScreenContent.applyMode(this.language, this.container, this.context, "off");
                return kotlin.Unit.INSTANCE;
        }
    }
}
