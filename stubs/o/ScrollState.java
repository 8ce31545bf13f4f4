// Stand-in for androidx.compose.foundation.ScrollState under its readable name o.ScrollState
// (new(initial); i = its Saver; c = its interaction source): the scroll value in
// pixels of the view it is attached to (ScrollingLayoutElement).
package o;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ScrollState {
    // The runtime stand-in keeps rememberSaveable values in memory, so the saver has nothing to do.
    public static final a0.i_2 i = new a0.i_2() {
    };

    public final s.i_2 c = new s.i_2();
    private int value;
    private WeakReference<View> view = new WeakReference<>(null);

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        View current = this.view.get();
        if (current != null) {
            this.value = Math.max(current.getScrollY(), current.getScrollX());
        }
        return this.value;
    }

    public void attach(View view, boolean vertical) {
        if (this.view.get() != view) {
            this.view = new WeakReference<>(view);
            view.scrollTo(vertical ? 0 : this.value, vertical ? this.value : 0);
        }
    }
}
