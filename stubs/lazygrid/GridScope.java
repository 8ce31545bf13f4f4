// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the readable name
// lazygrid.GridScope (addItem(scope, count, itemContent) = items(count) = x.h_2.p); x.h_2 implements it.
package lazygrid;

public interface GridScope {
    static void addItem(GridScope scope, int count, Object itemContent) {
        x.h_2.p((x.h_2) scope, count, itemContent);
    }
}
