// Part of the Compose stand-in (no library counterpart): how lazy lists and grids show. The list is
// a ScrollView (HorizontalScrollView for a row) holding a LinearLayout; every item is composed
// into it, each in its own box node, so child i of the line is item i (grid: row i/N).
package androidx.compose.foundation.lazy;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.compose.foundation.layout.Views;

public final class LazyViews implements composehost.ViewBinder {
    final boolean vertical;
    final u.Q_2 padding;
    final u.c_2 arrangement;
    final Scroller state;

    /** What a lazy list's state keeps of its view: the scroll container and its line. */
    public interface Scroller {
        void attach(ViewGroup scroll, LinearLayout line);
    }

    public LazyViews(boolean vertical, u.Q_2 padding, u.c_2 arrangement, Scroller state) {
        this.vertical = vertical;
        this.padding = padding;
        this.arrangement = arrangement;
        this.state = state;
    }

    @Override
    public View create(Context context) {
        FrameLayout scroll = this.vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        LinearLayout line = new LinearLayout(context);
        line.setOrientation(this.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        scroll.addView(line, new FrameLayout.LayoutParams(this.vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, this.vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                : ViewGroup.LayoutParams.MATCH_PARENT));
        return scroll;
    }

    @Override
    public void bind(View view) {
        LinearLayout line = (LinearLayout) ((ViewGroup) view).getChildAt(0);
        if (this.padding != null) {
            line.setPaddingRelative(Views.px(view, this.padding.a), Views.px(view, this.padding.b),
                    Views.px(view, this.padding.c), Views.px(view, this.padding.d));
        }
        Views.line(line, this.arrangement, -1, this.vertical);
        if (this.state != null) {
            this.state.attach((ViewGroup) view, line);
        }
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) ((ViewGroup) view).getChildAt(0);
    }

    /** The box an item (or a grid row) is composed into: full width across a column, full height across a row. */
    public static void item(Object composer, boolean vertical, d0.r modifier, Runnable content) {
        d0.r fill = (composehost.ViewModifier) view -> Views.size(view,
                vertical ? ViewGroup.LayoutParams.MATCH_PARENT : Integer.MIN_VALUE,
                vertical ? Integer.MIN_VALUE : ViewGroup.LayoutParams.MATCH_PARENT);
        composehost.Emit.node(composer, null, u.l_2.d(null, false), fill.c(modifier), content);
    }

    /** Scrolls the container so that child index of the line is at its start. */
    public static void scrollTo(ViewGroup scroll, LinearLayout line, int index) {
        if (scroll == null || line == null) {
            return;
        }
        scroll.post(() -> {
            View child = line.getChildAt(Math.max(0, Math.min(index, line.getChildCount() - 1)));
            if (child == null) {
                return;
            }
            if (scroll instanceof ScrollView) {
                scroll.scrollTo(0, child.getTop());
            } else {
                scroll.scrollTo(child.getLeft(), 0);
            }
        });
    }

    /** The index of the first child of the line that shows in the container. */
    public static int firstVisible(ViewGroup scroll, LinearLayout line) {
        if (scroll == null || line == null) {
            return 0;
        }
        boolean vertical = scroll instanceof ScrollView;
        int offset = vertical ? scroll.getScrollY() : scroll.getScrollX();
        for (int i = 0; i < line.getChildCount(); i++) {
            View child = line.getChildAt(i);
            if ((vertical ? child.getBottom() : child.getRight()) > offset) {
                return i;
            }
        }
        return 0;
    }
}
