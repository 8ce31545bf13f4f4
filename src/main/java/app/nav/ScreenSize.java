package app.nav;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Window size tests for the shared controls. */
public abstract class ScreenSize {
    /** A short window (under 480 dp high, e.g. a phone held sideways): TopBar is 44 high instead of 56. */
    public static boolean isCompact(R.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenHeightDp < 480;
    }
}
