// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name, with
// its minified members: b = LocalContext (also getLocalContext()), c = LocalResources, c() = LocalView,
// getLocalLifecycleOwner() = LocalLifecycleOwner (the host's activity).
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final PlatformLocal b = new PlatformLocal(context -> context);
    public static final PlatformLocal c = new PlatformLocal(Context::getResources);
    private static final PlatformLocal LOCAL_VIEW = new PlatformLocal(PlatformLocal::rootView);
    private static final PlatformLocal LOCAL_LIFECYCLE_OWNER = new PlatformLocal(PlatformLocal::activity);

    private AndroidCompositionLocals_androidKt() {
    }

    public static PlatformLocal getLocalContext() {
        return b;
    }

    public static PlatformLocal c() {
        return LOCAL_VIEW;
    }

    public static PlatformLocal getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
