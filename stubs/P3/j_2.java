// Stand-in for kotlin.collections.ArrayDeque under its minified name P3.j_2: a list over a real ArrayDeque.
package P3;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque;

    public j_2(int initialCapacity) {
        this.deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
