// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (rememberSaveable's holder) under its
// minified name a0.a_2: h = saver, i = registry, j = key, k = value, l = inputs, m = entry; b = register
// the value with the registry.
package a0;

public class a_2 {
    public Object h;
    public e_2 i;
    public Object j;
    public Object k;
    public Object[] l;
    public d_2 m;

    public void b() {
        if (i != null && j != null) {
            m = i.a(j.toString(), (kotlin.jvm.functions.Function0<Object>) () -> k);
        }
    }
}
