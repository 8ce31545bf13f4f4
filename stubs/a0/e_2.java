// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name a0.e_2
// (registerProvider = a(key, provider) with provider a kotlin Function0 giving the value to save).
package a0;

public interface e_2 {
    d_2 a(String key, Object provider);
}
