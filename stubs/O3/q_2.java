// Stand-in for the R8-merged iterator class O3.q_2 (new(tag, EnumEntries)): iterates the entries in order.
package O3;

import java.util.Iterator;

public final class q_2 implements Iterator<Object> {
    private final Iterator<?> entries;

    public q_2(int tag, V3.b_2<?> entries) {
        this.entries = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
