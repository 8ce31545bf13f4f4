/*
 * hideSystemBars finds the activity from the composition's Context and passes a SystemBarsEffect,
 * keyed on hide, to R.b_2.c. Its a() is then called with a scope and returns the disposal
 * callback. When an activity exists and hide is set, a() hides the bars through
 * WindowInsetsController on API 30 and up, or through system UI visibility flags below that. It
 * then returns bars::l as the callback.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.ActivityUtils;

/**
 * While the calling screen shows and hide is set, the status and navigation bars are hidden; a
 * swipe from the edge shows them for a moment. Leaving the screen (or clearing hide) shows them
 * again. Without an activity nothing changes.
 */
public final class SystemBarsEffect implements c4.c_2 {
    public final Activity activity;
    public final boolean hide;

    public SystemBarsEffect(Activity activity, boolean hide) {
        this.activity = activity;
        this.hide = hide;
    }

    public static final void hideSystemBars(boolean hide, R.s_2 composer, int changed) {
        Activity activity = ActivityUtils.findActivity((Context) composer.j(AndroidCompositionLocals_androidKt.b));
        R.b_2.c(Boolean.valueOf(hide), new SystemBarsEffect(activity, hide), composer);
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object a(Object scope) {
        // Both of these cases return an empty callback, so disposal changes nothing when there is
        // no activity or hide is false.
        if (this.activity == null || !this.hide) {
            return (R.J_2) () -> {
            };
        }
        Window window = this.activity.getWindow();
        View decorView = window.getDecorView();
        // WindowInsetsController exists from API 30, so older releases use the deprecated
        // visibility flags, which is why the warning is suppressed.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            }
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        R1.e_2 keyboardController = new R1.e_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        // The helper is chosen by SDK level: 35 and up, 30 to 34, or below 30.
        o1.Z_2 bars = sdk >= 35 ? new o1.b0_2(window, keyboardController) : sdk >= 30 ? new o1.a0_2(window, keyboardController)
                : new o1.Z_2(window, keyboardController);
        return (R.J_2) bars::l;
    }
}
