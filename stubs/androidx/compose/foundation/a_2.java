// Stand-in for the androidx.compose.foundation facade (R8-merged BackgroundKt, ClickableKt,
// FocusableKt, ScrollKt) under its minified name androidx.compose.foundation.a_2: b/c = background
// (the view's background colour, with the shape's corners), e/d = clickable (a click listener
// calling the app's callback), g/h = focusable, k = scrollable (the scrolling itself is
// ScrollingLayoutElement's).
package androidx.compose.foundation;

import android.view.View;

import androidx.compose.foundation.layout.Views;

public final class a_2 {
    private a_2() {
    }

    private static d0.r then(Object modifier, d0.r element) {
        return modifier == null ? element : ((d0.r) modifier).c(element);
    }

    // background(color, shape)
    public static d0.r b(Object modifier, long color, Object shape) {
        return then(modifier, (composehost.ViewModifier) view -> {
            android.graphics.drawable.GradientDrawable background = Views.background(view);
            background.setColor((int) k0.D_2.x(color));
            background.setCornerRadius(Views.cornerRadius(view, shape));
        });
    }

    // background(color)
    public static d0.r c(long color, Object modifier) {
        return b(modifier, color, null);
    }

    static void click(View view, boolean enabled, Object onClick) {
        view.setEnabled(enabled);
        view.setClickable(enabled);
        view.setFocusable(enabled);
        view.setOnClickListener(enabled ? v -> ((kotlin.jvm.functions.Function0) onClick).invoke() : null);
    }

    // clickable(enabled, onClickLabel, onClick); enabled defaults to true (mask bit 1)
    public static d0.r e(Object modifier, boolean enabled, Object label, c4.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return then(modifier, (composehost.ViewModifier) view -> click(view, on, onClick));
    }

    // clickable(interactionSource, indication, enabled, onClick)
    public static d0.r d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick) {
        return then(modifier, (composehost.ViewModifier) view -> click(view, enabled, onClick));
    }

    // focusable(enabled, interactionSource)
    public static d0.r g(Object modifier, boolean enabled, Object interactionSource) {
        return then(modifier, (composehost.ViewModifier) view -> view.setFocusable(enabled));
    }

    // focusable()
    public static d0.r h(Object modifier) {
        return g(modifier, true, null);
    }

    // scrollable(state, orientation, enabled, ...): the view scrolls through ScrollingLayoutElement.
    public static d0.r k(Object modifier, o.ScrollState state, q.Orientation orientation, boolean enabled, Object overscroll,
            Object interactionSource, boolean reverse, Object flingBehavior) {
        return modifier == null ? d0.o_2.b : (d0.r) modifier;
    }
}
