// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name a0.b_2
// (a = SaveableStateProvider(key, content): content, a kotlin Function2 (composer, changed), composed in a
// group of its own for key).
package a0;

public interface b_2 {
    void a(Object key, Object content, R.s_2 composer, int changed);
}
