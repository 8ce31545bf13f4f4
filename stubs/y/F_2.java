// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name y.F_2.
package y;

public final class F_2 {
}
