// Stand-in for androidx.navigation.NavBackStackEntry under its minified name S2.j_2 (i = destination, m = id,
// o = internals holding its lifecycle j; arguments as S2.NavEntry/navigation.NavEntry): a LifecycleOwner that
// the controller moves with the back stack, and a ViewModelStoreOwner whose store (kept by the controller
// under the id) lives as long as the entry or its saved state.
package S2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class j_2 extends navigation.NavEntry implements u_2, ViewModelStoreOwner {
    public v_2 i;
    public final String m;
    public final navigation.EntryImpl o;
    private final V2.g_2 controller;

    public j_2(V2.g_2 controller, v_2 destination, Bundle arguments, String id) {
        super(new V2.NavArguments(arguments));
        this.controller = controller;
        this.i = destination;
        this.m = id;
        this.o = new navigation.EntryImpl(new w_2(this));
    }

    @Override
    public w_2 f() {
        return o.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return controller.storeFor(m);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + m + ") " + i;
    }
}
