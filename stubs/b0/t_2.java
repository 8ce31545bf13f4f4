// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its minified
// name b0.t_2 (also snapshot.SnapshotMap): a map whose every change recomposes (posted once).
package b0;

import java.util.HashMap;
import java.util.Map;

public class t_2<K, V> extends HashMap<K, V> implements snapshot.SnapshotMap<K, V> {
    public t_2() {
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        R.s_2.invalidateAll();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> values) {
        super.putAll(values);
        R.s_2.invalidateAll();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        R.s_2.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        R.s_2.invalidateAll();
    }
}
