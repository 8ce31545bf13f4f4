// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its minified name a0.h_2
// (d = performSave: each key with the values its providers give now).
package a0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds providers per key; unlike Compose, it accepts blank keys, checks no saved value and keeps
 * no restored ones.
 */
public class h_2 implements e_2 {
    private final HashMap<String, List<Object>> providers = new HashMap<>();

    @Override
    public d_2 a(String key, Object provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            List<Object> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    public Map<String, List<Object>> d() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(R.s_2.invoke(provider));
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
