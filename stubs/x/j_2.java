// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its minified name
// x.j_2 (a = INSTANCE).
package x;

public final class j_2 implements lazygrid.LazyGridItemScope {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
