// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under the readable
// name runtime.CompositionLocal: the base of every composition local of the stand-in (R.E_2,
// runtime.StaticCompositionLocal). Its default comes from the factory (a kotlin Function0), computed once;
// a local whose default depends on the host (context, view, owners) overrides defaultValue(composer).
package runtime;

public class CompositionLocal {
    private final Object factory;
    private boolean computed;
    private Object value;

    public CompositionLocal(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    /** The value when none is provided. */
    public Object defaultValue(R.s_2 composer) {
        if (!computed) {
            value = factory == null ? null : ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            computed = true;
        }
        return value;
    }

    /** provides */
    public R.v0_2 a(Object value) {
        return new R.v0_2(this, value);
    }

    public R.v0_2 provides(Object value) {
        return a(value);
    }
}
