// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (Box, u.l_2.d): the host shows
// its node as a FrameLayout; apply places the children that have no alignment of their own at the
// box's content alignment.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

public final class BoxMeasurePolicy implements A0.S_2, composehost.ViewModifier {
    public final d0.j_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(d0.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void apply(View view) {
        int gravity = Views.gravityOf(this.alignment);
        if (gravity == -1 || !(view instanceof FrameLayout)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            ViewGroup.MarginLayoutParams lp = Views.params(child);
            if (lp instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) lp).gravity == -1) {
                Views.gravity(child, gravity);
            }
        }
    }

    @Override
    public A0.T_2 c(A0.U_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("a Box is laid out by its FrameLayout");
    }
}
