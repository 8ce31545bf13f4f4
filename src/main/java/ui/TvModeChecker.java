/*
 * Decides whether the app should use its TV layout, and holds the composition local that the
 * TV-only modifiers read.
 */
package ui;

import app.playback.AppSettings;
import app.playback.DefaultValueFactory;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocal;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

public abstract class TvModeChecker {
    /**
     * The focus modifiers read this to decide whether to apply; its default comes from
     * DefaultValueFactory.
     */
    public static final CompositionLocal localTvMode = new CompositionLocal(new DefaultValueFactory(17));

    public static final boolean isTvMode(Context context, AppSettings settings) {
        UiModeManager uiModeManager;
        Intrinsics.checkNotNullParameter(settings, "settings");
        // The fakeTv preference, false when unset, forces TV mode on any device.
        if (((SharedPreferences) settings.preferences).getBoolean("fakeTv", false)) {
            return true;
        }
        // A missing or differently typed service yields null, which leaves only the leanback
        // feature check.
        Object systemService = context.getSystemService("uimode");
        if (systemService instanceof UiModeManager) {
            uiModeManager = (UiModeManager) systemService;
        } else {
            uiModeManager = null;
        }
        // 4 is the television UI mode type.
        if ((uiModeManager == null || uiModeManager.getCurrentModeType() != 4) && !context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return false;
        }
        return true;
    }
}
