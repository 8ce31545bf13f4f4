// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name androidx.lifecycle.w_2 (a =
// addObserver, f = removeObserver): a concrete Lifecycle (the real abstract class of lifecycle-common) that
// its owner moves from state to state, bringing every observer through each event on the way.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class w_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Observed {
        State state;
        final LifecycleEventObserver observer;

        Observed(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, observed);
        sync(observed);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Observed observed : new ArrayList<>(observers.values())) {
            sync(observed);
        }
    }

    // Steps one observer up or down, event by event, until it is at this lifecycle's state.
    private void sync(Observed observed) {
        while (observed.state.compareTo(state) < 0 && observers.containsValue(observed)) {
            Event event = Event.upFrom(observed.state);
            if (event == null) {
                break;
            }
            observed.state = event.getTargetState();
            observed.observer.onStateChanged(owner, event);
        }
        while (observed.state.compareTo(state) > 0 && observers.containsValue(observed)) {
            Event event = Event.downFrom(observed.state);
            if (event == null) {
                observed.state = state;
                break;
            }
            observed.state = event.getTargetState();
            observed.observer.onStateChanged(owner, event);
        }
    }
}
