// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name a0.c_2
// (h = saved states by key, i = the registries of the keys shown now).
package a0;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements b_2 {
    public final Map<Object, Object> h = new HashMap<>();
    public final j.G_2 i = new j.G_2();

    @Override
    public void a(Object key, Object content, R.s_2 composer, int changed) {
        composer.c0(key == null ? 0 : key.hashCode());
        R.s_2.invoke(content, composer, changed & 14);
        composer.q(false);
    }
}
