// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its minified name o1.V_2
// (b = LazyVerticalGrid): the items, in rows of the column count, each row a line of cells weighted
// by span, the rows in a vertical scrolling list.
package o1;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyViews;

public final class V_2 {
    private V_2() {
    }

    /**
     * flingBehavior, userScrollEnabled and overscroll are ignored in this stub, unlike
     * LazyVerticalGrid, where userScrollEnabled false stops user gestures from scrolling the grid
     * and flingBehavior sets how a fling slows down.
     */
    public static void b(x.a_2 cells, Object modifier, x.v_2 state, u.Q_2 padding, u.c_2 verticalArrangement,
            u.f_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, c4.c_2 content,
            R.s_2 composer, int changed, int changed1, int defaults) {
        x.v_2 gridState = state != null ? state : x.x_2.a(composer);
        x.h_2 items = new x.h_2(content);
        int columns = cells.columns(composehost.Emit.context(composer));
        int count = items.c.size;
        int[] rowOf = new int[count];
        java.util.ArrayList<int[]> rows = new java.util.ArrayList<>();
        int used = columns;
        for (int i = 0; i < count; i++) {
            int span = items.span(i, columns);
            if (used + span > columns) {
                rows.add(new int[] {i, i});
                used = 0;
            }
            rows.get(rows.size() - 1)[1] = i + 1;
            rowOf[i] = rows.size() - 1;
            used += span;
        }
        gridState.rowOf = rowOf;
        u.W_2 rowPolicy = new u.W_2(horizontalArrangement, null);
        composehost.Emit.node(composer, new LazyViews(true, padding, verticalArrangement, gridState), null,
                modifier == null ? d0.o_2.b : (d0.r) modifier, () -> {
                    for (int[] row : rows) {
                        composer.c0(items.key(row[0]).hashCode());
                        LazyViews.item(composer, true, d0.o_2.b, () -> composehost.Emit.node(composer, null, rowPolicy,
                                androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), () -> {
                                    int taken = 0;
                                    for (int i = row[0]; i < row[1]; i++) {
                                        int index = i;
                                        int span = items.span(i, columns);
                                        taken += span;
                                        composer.c0(items.key(i).hashCode());
                                        composehost.Emit.node(composer, null, u.l_2.d(null, false),
                                                new LayoutWeightElement(span, true), () -> items.content(index, composer));
                                        composer.q(false);
                                    }
                                    if (taken < columns) {
                                        u.b_2.d(composer, new LayoutWeightElement(columns - taken, true));
                                    }
                                }));
                        composer.q(false);
                    }
                });
    }
}
