// Stand-in for kotlin.collections.EmptyList under its minified name P3.t_2 (h = INSTANCE); also the one
// instance of lists.EmptyList, collections.Lists and collections.Defaults.EMPTY_LIST.
package P3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class t_2 extends AbstractList<Object> implements lists.EmptyList, collections.Lists, RandomAccess, Serializable {
    public static final t_2 h = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
