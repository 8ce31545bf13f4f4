// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name D0.z0_2:
// h = LocalDensity, i = LocalFocusManager, p = LocalSoftwareKeyboardController, c() = LocalLayoutDirection.
package D0;

import androidx.compose.ui.platform.AndroidDensity;
import androidx.compose.ui.platform.PlatformLocal;

public final class z0_2 {
    public static final PlatformLocal h = new PlatformLocal(AndroidDensity::new);
    public static final PlatformLocal i = new PlatformLocal(context -> new i0.i_2(PlatformLocal.rootView(context)));
    public static final PlatformLocal p = new PlatformLocal(context -> new X0_2(PlatformLocal.rootView(context)));
    /**
     * Derived from the context's configuration, unlike Compose, where LocalLayoutDirection throws
     * unless a composition provides it.
     */
    private static final PlatformLocal LOCAL_LAYOUT_DIRECTION = new PlatformLocal(context ->
            context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? Z0.m_2.Rtl : Z0.m_2.Ltr);

    private z0_2() {
    }

    public static PlatformLocal c() {
        return LOCAL_LAYOUT_DIRECTION;
    }
}
