// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name w.u_2: it
// knows its list's view; i = scrollToItem, animateScrollToItem, b = scroll(priority, block) which
// runs the block as a coroutine on the main thread with this state as its scroll scope, e = the
// scroll position (f = nearest item range state).
package w;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.lazy.LazyViews;

import java.lang.ref.WeakReference;

public class u_2 implements androidx.compose.foundation.lazy.LazyListState, LazyViews.Scroller {
    /** LazyListScrollPosition: f = the range of item indexes near the first visible one. */
    public static final class Position {
        public final R.d0_2 f = R.b_2.t(new g4.d_2(0, 0, 1));
    }

    public final Position e = new Position();
    private int index;
    private WeakReference<ViewGroup> scroll = new WeakReference<>(null);
    private WeakReference<LinearLayout> line = new WeakReference<>(null);

    public u_2(int firstVisibleItemIndex) {
        this.index = firstVisibleItemIndex;
    }

    @Override
    public void attach(ViewGroup scroll, LinearLayout line) {
        boolean first = this.scroll.get() != scroll;
        this.scroll = new WeakReference<>(scroll);
        this.line = new WeakReference<>(line);
        if (first && this.index > 0) {
            LazyViews.scrollTo(scroll, line, this.index);
        }
    }

    public int getFirstVisibleItemIndex() {
        if (this.scroll.get() != null) {
            this.index = LazyViews.firstVisible(this.scroll.get(), this.line.get());
        }
        return this.index;
    }

    /** scrollToItem(index) */
    public Object i(int index) {
        this.index = index;
        this.e.f.setValue(new g4.d_2(Math.max(0, index - 30), index + 30, 1));
        LazyViews.scrollTo(this.scroll.get(), this.line.get(), index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object animateScrollToItem(int index) {
        return i(index);
    }

    /** scroll(priority, block): block is a suspend ScrollScope.() -> Unit. */
    public Object b(o.S_2 priority, Object block) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> ((kotlin.jvm.functions.Function2) block).invoke(this, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
