// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the readable name
// platform.CompositionLocals: the same locals as D0.z0_2 (localLayoutDirection, localDensity).
package platform;

public final class CompositionLocals {
    public static final androidx.compose.ui.platform.PlatformLocal localLayoutDirection = D0.z0_2.c();
    public static final androidx.compose.ui.platform.PlatformLocal localDensity = D0.z0_2.h;

    private CompositionLocals() {
    }
}
