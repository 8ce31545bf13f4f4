// Stand-in for androidx.navigation.NavHostController under its minified name S2.B_2 (also S2.NavController,
// navigation.NavController): a = context, b = the controller's state and work (V2.g_2), e = deep link handled,
// f = its back callback (enabled while more than one entry is on the back stack; a back press pops),
// g = whether that callback may be enabled. static b = navigate(route), a = navigate(route, options block),
// c = popBackStack, saveState = what its Saver keeps (NavRestoreCallback reads it back).
package S2;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public class B_2 implements NavController, navigation.NavController {
    public final Context a;
    public final V2.g_2 b;
    public boolean e;
    public final b.t_2 f;
    public boolean g = true;

    public B_2(Context context) {
        this.a = context;
        this.b = new V2.g_2(this);
        this.f = new b.t_2(false) {
            @Override
            public void handleOnBackPressed() {
                c();
            }
        };
        b.addNavigator(new T2.i_2());
        b.addNavigator(new T2.l_2());
    }

    public static void b(B_2 controller, String route) {
        controller.a(route, null);
    }

    public void a(String route, Function1 optionsBlock) {
        F_2 options = null;
        if (optionsBlock != null) {
            options = new F_2();
            optionsBlock.invoke(options);
        }
        b.navigate(route, options);
    }

    public boolean c() {
        return b.popBackStack();
    }

    public Bundle saveState() {
        return b.saveState();
    }
}
