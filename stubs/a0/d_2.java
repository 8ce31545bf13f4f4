// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its minified name a0.d_2
// (unregister = a).
package a0;

public interface d_2 {
    void a();
}
