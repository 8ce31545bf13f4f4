// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name lazy.ListScope
// (addItem(scope, count, itemContent) = items(count) = w.h_2.p); w.h_2 implements it.
package lazy;

public interface ListScope {
    static void addItem(ListScope scope, int count, Object itemContent) {
        w.h_2.p((w.h_2) scope, count, itemContent);
    }
}
