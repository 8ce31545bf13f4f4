// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its minified
// name x.l_2 (d = default main-axis spacing; m0 = getAndMeasure: the item's index and placement).
package x;

public final class l_2 {
    public int d;

    public Object m0(int index, long constraints, int crossAxisOffset, int span, int mainAxisSpacing) {
        return new O3.i_2(index, constraints);
    }
}
