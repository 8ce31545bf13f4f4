// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet under
// its minified name X.b_2 (h = first, i = last, j = the element -> X.a_2 links map): an immutable set in
// insertion order.
package X;

import java.util.HashMap;

/**
 * Unlike the library's persistent ordered set, this one has no Set methods beyond emptiness,
 * membership and removal.
 */
public final class b_2 implements U.e_2 {
    public static final b_2 EMPTY = new b_2(Y.b_2.a, Y.b_2.a, new Links());

    public final Object h;
    public final Object i;
    public final Links j;

    public b_2(Object first, Object last, Links links) {
        this.h = first;
        this.i = last;
        this.j = links;
    }

    public boolean isEmpty() {
        return j.isEmpty();
    }

    public boolean contains(Object element) {
        return j.containsKey(element);
    }

    /** This set without element. */
    public b_2 remove(Object element) {
        a_2 links = j.get(element);
        if (links == null) {
            return this;
        }
        Links map = j.minus(element);
        if (links.a != Y.b_2.a) {
            a_2 previous = map.get(links.a);
            map = map.b(links.a, new a_2(previous.a, links.b));
        }
        if (links.b != Y.b_2.a) {
            a_2 next = map.get(links.b);
            map = map.b(links.b, new a_2(links.a, next.b));
        }
        return new b_2(element == h ? links.b : h, element == i ? links.a : i, map);
    }

    /** The persistent map of links: b = put (a new map). */
    public static final class Links {
        private final HashMap<Object, a_2> map;

        Links() {
            this(new HashMap<>());
        }

        private Links(HashMap<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        public boolean isEmpty() {
            return map.isEmpty();
        }

        public Links b(Object key, a_2 value) {
            // Each put or removal copies the whole HashMap, where the library's persistent hash
            // map shares structure between versions.
            HashMap<Object, a_2> next = new HashMap<>(map);
            next.put(key, value);
            return new Links(next);
        }

        Links minus(Object key) {
            HashMap<Object, a_2> next = new HashMap<>(map);
            next.remove(key);
            return new Links(next);
        }
    }
}
