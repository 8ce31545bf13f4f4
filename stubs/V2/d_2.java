// Stand-in for androidx.navigation's NavController lifecycle observer under its minified name V2.d_2: each
// event of the host's lifecycle brings the back stack entries' lifecycles along.
package V2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements LifecycleEventObserver {
    private final g_2 controller;

    public d_2(g_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.updateLifecycles();
    }
}
