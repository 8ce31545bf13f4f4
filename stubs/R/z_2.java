// Stand-in for androidx.compose.runtime.CompositionImpl under its minified name R.z_2: B = record a read
// of a state object, v = invalidateAll (here: recompose every composition).
package R;

import java.util.HashSet;

public class z_2 {
    private final HashSet<Object> observed = new HashSet<>();

    public void B(Object value) {
        observed.add(value);
    }

    public void v() {
        s_2.invalidateAll();
    }
}
