// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name x.x_2
// (a = rememberLazyGridState).
package x;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(R.s_2 composer) {
        return composehost.Emit.remember(composer, v_2::new);
    }
}
