// Stand-in for Guava's com.google.common.collect.ImmutableSet under its minified name B3.G_2 (i = of()).
package B3;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class G_2<E> extends AbstractSet<E> implements E_2<E> {
    public static final G_2 i = new G_2<>(Set.of());

    private final Set<E> items;

    private G_2(Set<E> items) {
        this.items = items;
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
