package app.playback;

import androidx.lifecycle.LifecycleObserver;

/**
 * Ends a nav entry's lifecycle effect (kind 4): removes the observer the effect added.
 */
public final class ObserverHandle implements R.J_2 {
    public final int kind;
    public final S2.j_2 entry;
    public final LifecycleObserver observer;

    public ObserverHandle(int kind, S2.j_2 entry, LifecycleObserver observer) {
        this.kind = kind;
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.entry.o.j.f(this.observer);
    }
}
