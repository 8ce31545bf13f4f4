// Stand-in for androidx.media3.common.util.ListenerSet (the code reaches it only as the player's field
// m): a = add; the player sends each event to every listener on its own thread.
package H1;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    public void send(Consumer<T> event) {
        for (T listener : listeners) {
            event.accept(listener);
        }
    }
}
