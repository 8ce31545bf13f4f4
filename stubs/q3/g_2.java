// Stand-in for the R8-merged static facade q3.g_2. Library members: t = Modifier.clip(shape) and u =
// Modifier.clipToBounds() (drawing only: the modifier is returned as it is); M = kotlin error(message);
// a = androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): content composed in a
// layer over the screen; c = navigation-compose LocalOwnersProvider(entry, saveableStateHolder, content): the
// entry as LocalLifecycleOwner and LocalViewModelStoreOwner around content, composed in the holder's group
// for the entry's id. The member h is not here (see the report).
package q3;

import composehost.Emit;

public final class g_2 {
    private g_2() {
    }

    public static d0.r t(Object modifier, Object shape) {
        return (d0.r) modifier;
    }

    public static d0.r u(d0.r modifier) {
        return modifier;
    }

    public static void M(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(c4.a_2 onDismissRequest, Object properties, Z.d_2 content, R.s_2 composer, int changed, int defaults) {
        Emit.layer(composer, onDismissRequest::b, () -> O.MaterialHost.content(content, composer));
    }

    /** rememberContextMenuState: the context-menu state remembered for the configuration. */
    public static I.c_2 p(Object configuration, R.s_2 composer, int changed) {
        return composehost.Emit.remember(composer, I.c_2::new);
    }

    public static void c(S2.j_2 entry, a0.b_2 saveableStateHolder, Object content, R.s_2 composer, int changed) {
        R.v0_2[] values = {
                new R.v0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), entry),
                new R.v0_2(owners.OwnerLocals.local, entry)};
        R.b_2.b(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            saveableStateHolder.a(entry.m, content, (R.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
