// Stand-in for androidx.compose.runtime.DisposableEffectResult under its minified name R.J_2 (a = dispose).
package R;

public interface J_2 {
    void a();
}
