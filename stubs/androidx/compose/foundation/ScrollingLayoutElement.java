// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (new(scrollState, isVertical)):
// the view scrolls its content by the state's value, and the state reads it back.
package androidx.compose.foundation;

import android.view.View;

public final class ScrollingLayoutElement implements composehost.ViewModifier {
    final o.ScrollState state;
    final boolean vertical;

    public ScrollingLayoutElement(o.ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void apply(View view) {
        if (this.vertical) {
            view.setVerticalScrollBarEnabled(true);
        } else {
            view.setHorizontalScrollBarEnabled(true);
        }
        view.setScrollContainer(true);
        this.state.attach(view, this.vertical);
    }
}
