// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its minified
// name b0.q_2 (also snapshot.SnapshotList): a list whose every change recomposes (posted once).
package b0;

import java.util.AbstractList;
import java.util.ArrayList;

public class q_2<E> extends AbstractList<E> implements snapshot.SnapshotList<E> {
    /**
     * Writes land here at once for every thread, unlike Compose, where they stay inside the
     * writing snapshot until it is applied.
     */
    private final ArrayList<E> items = new ArrayList<>();

    public q_2() {
    }

    @Override
    public synchronized E get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized E set(int index, E element) {
        E old = items.set(index, element);
        R.s_2.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, E element) {
        items.add(index, element);
        modCount++;
        R.s_2.invalidateAll();
    }

    @Override
    public synchronized E remove(int index) {
        E old = items.remove(index);
        modCount++;
        R.s_2.invalidateAll();
        return old;
    }
}
