// Stand-in for androidx.compose.runtime.ProvidedValue under its minified name R.v0_2: a local and the value
// CompositionLocalProvider (R.b_2.b) gives it.
package R;

public final class v0_2 {
    public final Object local;
    public final Object value;

    public v0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
