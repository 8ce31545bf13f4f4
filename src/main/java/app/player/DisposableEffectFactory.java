/*
 * Supplies the setup body of a DisposableEffect and returns the handle that undoes it. Variant 0
 * registers a LifecycleObserverAction on the owner's lifecycle that calls startSync and stopSync
 * for an AppContainer. It then returns a LifecycleObserverDisposer that shares the same d4.o_2
 * holder. Any other variant treats owner as an S2.j_2 entry, registers an observer that tracks
 * that entry in the given list, and returns an ObserverHandle.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.core.AppContainer;
import app.playback.ObserverHandle;
import app.ui.PlayerComposables;

public final class DisposableEffectFactory implements c4.c_2 {
    public final int variant;
    public final LifecycleOwner owner;
    public final boolean isTv;
    public final Object subject;

    public DisposableEffectFactory(LifecycleOwner lifecycleOwner, boolean z, Object obj, int i) {
        this.variant = i;
        this.owner = lifecycleOwner;
        this.isTv = z;
        this.subject = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.subject;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.K_2) obj, "$this$DisposableEffect");
                // One holder is shared by the observer, the direct startSync call below and the
                // disposer, so all three act on the same value.
                d4.o_2 valueRef = new d4.o_2();
                boolean isTv = this.isTv;
                LifecycleObserverAction lifecycleObserverAction = new LifecycleObserverAction(0, valueRef, appContainer, isTv);
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAction);
                // When the lifecycle is already STARTED or RESUMED at registration, startSync is
                // also called here directly.
                if (lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                    PlayerComposables.startSync(isTv, valueRef, appContainer);
                }
                return new LifecycleObserverDisposer((androidx.lifecycle.u_2) lifecycleOwner, lifecycleObserverAction, valueRef, appContainer);
            }
            default: {
                S2.j_2 navEntry = (S2.j_2) this.owner;
                List list = (List) this.subject;
                LifecycleObserverAction lifecycleObserverAction2 = new LifecycleObserverAction(1, list, navEntry, this.isTv);
                navEntry.o.j.a(lifecycleObserverAction2);
                return new ObserverHandle(4, navEntry, lifecycleObserverAction2);
            }
        }
    }
}
