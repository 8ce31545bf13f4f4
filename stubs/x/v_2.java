// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name x.v_2:
// it knows its grid's view (a column of rows); i = scrollToItem$default scrolls to the item's row.
package x;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyViews;

import java.lang.ref.WeakReference;

public final class v_2 implements LazyViews.Scroller {
    private WeakReference<ViewGroup> scroll = new WeakReference<>(null);
    private WeakReference<LinearLayout> line = new WeakReference<>(null);
    public int[] rowOf = new int[0];

    @Override
    public void attach(ViewGroup scroll, LinearLayout line) {
        this.scroll = new WeakReference<>(scroll);
        this.line = new WeakReference<>(line);
    }

    public static Object i(v_2 state, int index, Object continuation) {
        int row = index >= 0 && index < state.rowOf.length ? state.rowOf[index] : 0;
        LazyViews.scrollTo(state.scroll.get(), state.line.get(), row);
        return kotlin.Unit.INSTANCE;
    }
}
