// Stand-in for Guava's com.google.common.collect.ImmutableList under its minified name B3.X_2 (l = of(),
// copyOf): a list that cannot change, over java.util's List.copyOf.
package B3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class X_2<E> extends AbstractList<E> implements E_2<E>, RandomAccess {
    public static final X_2 l = new X_2<>(List.of());

    private final List<E> items;

    private X_2(List<E> items) {
        this.items = items;
    }

    public static <E> X_2<E> copyOf(Collection<? extends E> items) {
        return new X_2<>(List.copyOf(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
