// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the
// readable name runtime.StaticCompositionLocal.
package runtime;

public class StaticCompositionLocal extends CompositionLocal {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
