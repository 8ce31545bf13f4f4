// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable name
// lazy.LazyListScope (addItem = item$default = w.h_2.n); w.h_2 implements it.
package lazy;

public interface LazyListScope {
    static void addItem(LazyListScope scope, Object content) {
        w.h_2.n((w.h_2) scope, content);
    }
}
