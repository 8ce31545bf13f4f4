// Part of the navigation stand-in (navigation-compose's NavHost; the code calls it through the facade
// K4.d_2.e): builds the graph from the app's builder (again when the builder changes), attaches the
// controller to the activity (lifecycle, and its back callback to the activity's dispatcher), then composes
// the current entry's destination content in a group keyed by the entry, with that entry as the
// ViewModelStoreOwner (C1.LocalOwners.current). The current entry is read from Compose state, so a navigate
// recomposes. No transitions are animated.
package T2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final ArrayDeque<ViewModelStoreOwner> OWNERS = new ArrayDeque<>();

    private NavHostKt() {
    }

    // The entry whose content is being composed, or null outside a NavHost.
    public static ViewModelStoreOwner currentOwner() {
        return OWNERS.peek();
    }

    public static void NavHost(S2.B_2 navController, String startRoute, Function1 builder, Object composer) {
        V2.g_2 controller = navController.b;
        if (controller.graphSource != builder) {
            S2.y_2 graphBuilder = new S2.y_2(controller.s, startRoute, null);
            builder.invoke(graphBuilder);
            controller.graphSource = builder;
            controller.setGraph(graphBuilder.build());
        }
        Context context = composehost.Emit.context(composer);
        while (context instanceof ContextWrapper && !(context instanceof u_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof u_2 && controller.n != context) {
            controller.setLifecycleOwner((u_2) context);
            if (context instanceof b.OnBackPressedDispatcherOwner) {
                navController.f.remove();
                ((b.OnBackPressedDispatcherOwner) context).a().addCallback((u_2) context, navController.f);
            }
        }
        R.s_2 c = (R.s_2) composer;
        S2.j_2 entry = (S2.j_2) controller.current.getValue();
        if (entry == null) {
            c.c0(0);
            c.q(false);
            return;
        }
        c.c0(entry.m.hashCode());
        OWNERS.push(entry);
        try {
            ((Function4) entry.i.content).invoke(new l.j_2(), entry, composer, 0);
        } finally {
            OWNERS.pop();
        }
        c.q(false);
    }
}
