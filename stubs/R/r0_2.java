// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name R.r0_2 (also
// the readable runtime.CompositionLocalMap): an immutable map from composition locals to provided values.
package R;

import java.util.HashMap;

public final class r0_2 implements runtime.CompositionLocalMap {
    public static final r0_2 EMPTY = new r0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    private r0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /** This map with the given values provided on top. */
    public r0_2 plus(v0_2[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (v0_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new r0_2(next);
    }
}
