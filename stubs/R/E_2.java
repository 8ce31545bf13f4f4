// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its
// minified name R.E_2 (new(defaultFactory)).
package R;

public class E_2 extends runtime.CompositionLocal {
    public E_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
