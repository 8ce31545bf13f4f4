// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name B1.b_2: keyed values
// handed to a view model initializer.
package B1;

import java.util.LinkedHashMap;

public abstract class b_2 {
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
