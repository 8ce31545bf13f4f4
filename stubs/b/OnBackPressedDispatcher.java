// Stand-in for androidx.activity.OnBackPressedDispatcher under the readable name b.OnBackPressedDispatcher:
// a back press goes to the enabled callbacks, last added first (one added with a lifecycle owner only while
// that owner is at least STARTED; it is removed when the owner is destroyed); with none, the fallback runs
// (the activity's own back handling, which finishes it).
package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<t_2> callbacks = new ArrayList<>();
    private final IdentityHashMap<t_2, LifecycleOwner> owners = new IdentityHashMap<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(t_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void addCallback(LifecycleOwner owner, t_2 callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        addCallback(callback);
        owners.put(callback, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    void remove(t_2 callback) {
        callbacks.remove(callback);
        owners.remove(callback);
        callback.dispatcher = null;
    }

    public boolean hasEnabledCallbacks() {
        return active() != null;
    }

    public void onBackPressed() {
        t_2 callback = active();
        if (callback != null) {
            callback.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    private t_2 active() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            t_2 callback = callbacks.get(i);
            LifecycleOwner owner = owners.get(callback);
            boolean started = owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
            if (started && callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }
}
