// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under its minified name o1.v_2 (A =
// LifecycleEventEffect): while this is in the composition, the latest onEvent runs each time the lifecycle
// owner (by default LocalLifecycleOwner) reaches the event. The event comes as o_2 or as the real
// Lifecycle.Event.
package o1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;

public final class v_2 {
    private v_2() {
    }

    public static void A(Object event, LifecycleOwner lifecycleOwner, c4.a_2 onEvent, R.s_2 composer, int changed) {
        Lifecycle.Event target = o_2.of(event);
        if (target == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) composehost.Emit.current(composer, AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        R.d0_2 currentOnEvent = R.b_2.w(onEvent, composer);
        R.b_2.c(owner, new c4.c_2() {
            @Override
            public Object a(Object scope) {
                LifecycleEventObserver observer = (source, happened) -> {
                    if (happened == target) {
                        ((c4.a_2) currentOnEvent.getValue()).b();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                return new R.J_2() {
                    @Override
                    public void a() {
                        owner.getLifecycle().removeObserver(observer);
                    }
                };
            }
        }, composer);
    }
}
