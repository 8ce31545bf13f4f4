/*
 * Reacts to lifecycle events in one of two ways, chosen by variant. Variant 0 calls
 * PlayerComposables.startSync on ON_START and stopSync on ON_STOP with the stored holder and
 * AppContainer, and ignores other events. Any other variant keeps an S2.j_2 entry in a shared list
 * while its lifecycle is started.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.core.AppContainer;
import app.ui.PlayerComposables;

public final class LifecycleObserverAction implements LifecycleEventObserver {
    public final int variant;
    public final boolean flag;
    public final Object holder;
    public final Object subject;

    public LifecycleObserverAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.flag = z;
        this.holder = obj;
        this.subject = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                if (event == Lifecycle.Event.ON_START) {
                    PlayerComposables.startSync(this.flag, (d4.o_2) this.holder, (AppContainer) this.subject);
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        PlayerComposables.stopSync((d4.o_2) this.holder, (AppContainer) this.subject);
                        return;
                    }
                    return;
                }
            default:
                List list = (List) this.holder;
                S2.j_2 navEntry = (S2.j_2) this.subject;
                // With flag set, the entry is added on any event if it is absent, before the
                // ON_STOP check below. On ON_STOP it is therefore added and then removed again, so
                // it ends absent.
                if (this.flag && !list.contains(navEntry)) {
                    list.add(navEntry);
                }
                // The contains checks keep this observer from adding duplicates, so remove below
                // takes out its only copy.
                if (event == Lifecycle.Event.ON_START && !list.contains(navEntry)) {
                    list.add(navEntry);
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    list.remove(navEntry);
                    return;
                }
                return;
        }
    }
}
