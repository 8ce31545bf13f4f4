// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name w.w_2
// (a = rememberLazyListState).
package w;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(R.s_2 composer) {
        return composehost.Emit.remember(composer, () -> new u_2(0));
    }
}
