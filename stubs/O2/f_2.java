// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration
// under its minified name O2.f_2 (a = first item index, b = the spans, x.b_2 each).
package O2;

import java.util.List;

public final class f_2 {
    public final int a;
    public final List b;

    public f_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
