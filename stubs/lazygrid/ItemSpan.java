// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the readable name
// lazygrid.ItemSpan (new(packed span)): the same class as x.b_2.
package lazygrid;

public class ItemSpan extends x.b_2 {
    public ItemSpan(long packed) {
        super(packed);
    }
}
