// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name S2.F_2: a = anim, b =
// launchSingleTop, c = restoreState, d = popUpTo destination id (0: none), f = popUpTo inclusive,
// g = popUpTo saveState. popUpTo(route, block) is the builder call the app's missing OptionsBlock needs.
package S2;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean f;
    public boolean g;
    public String popUpToRoute;

    public void popUpTo(String route, Function1 block) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        popUpToRoute = route;
        d = 0;
        f = builder.inclusive || builder.a;
        g = builder.b;
    }
}
