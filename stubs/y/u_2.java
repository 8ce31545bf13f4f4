// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified
// name y.u_2 (e(index, key, composer, changed) = Item: composes the item at index).
package y;

public interface u_2 {
    void e(int index, Object key, R.s_2 composer, int changed);
}
