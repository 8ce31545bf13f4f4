// Stand-in for the foundation.layout size and padding facade (R8-merged SizeKt, PaddingKt,
// AspectRatioKt) under its minified name androidx.compose.foundation.layout.a_2. Each modifier sets
// the view's layout params or padding in dp; widthIn does nothing on a view.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class a_2 {
    // fillMaxSize
    public static final FillElement c = new FillElement(true, true);
    // fillMaxHeight
    public static final FillElement b = new FillElement(false, true);
    static final FillElement WIDTH = new FillElement(true, false);

    private a_2() {
    }

    static d0.r then(Object modifier, d0.r element) {
        return modifier == null ? element : ((d0.r) modifier).c(element);
    }

    private static d0.r size(Object modifier, float width, float height) {
        return then(modifier, (composehost.ViewModifier) view -> Views.size(view,
                Float.isNaN(width) ? Integer.MIN_VALUE : Views.px(view, width),
                Float.isNaN(height) ? Integer.MIN_VALUE : Views.px(view, height)));
    }

    private static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(Views.px(view, start), Views.px(view, top), Views.px(view, end), Views.px(view, bottom));
    }

    // fillMaxWidth(fraction)
    public static d0.r h(Object modifier, float fraction) {
        return then(modifier, WIDTH);
    }

    // fillMaxSize
    public static d0.r i(Object modifier) {
        return then(modifier, c);
    }

    // fillMaxHeight
    public static d0.r f(Object modifier) {
        return then(modifier, b);
    }

    // Modifier.fillMaxSize()
    public static d0.r g() {
        return c;
    }

    // height
    public static d0.r j(Object modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    // width
    public static d0.r A(Object modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    // Modifier.width
    public static d0.r u(float width) {
        return size(null, width, Float.NaN);
    }

    // size
    public static d0.r v(Object modifier, float size) {
        return size(modifier, size, size);
    }

    // size(width, height)
    public static d0.r w(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    // widthIn(min, max): a view has no general bounds, so this does nothing.
    public static d0.r l(Object modifier, float min, float max, int mask) {
        return then(modifier, d0.o_2.b);
    }

    // aspectRatio: the height follows the width once the view is laid out.
    public static d0.r d(Object modifier, float ratio) {
        return then(modifier, (composehost.ViewModifier) view -> {
            if (view.getTag(R_ASPECT) == null) {
                view.setTag(R_ASPECT, ratio);
                view.addOnLayoutChangeListener((v, l, t, r, btm, ol, ot, or, ob) -> {
                    int height = Math.round((r - l) / (Float) v.getTag(R_ASPECT));
                    if (r > l && Math.abs((btm - t) - height) > 1) {
                        ViewGroup.LayoutParams lp = v.getLayoutParams();
                        lp.height = height;
                        v.post(() -> v.setLayoutParams(lp));
                    }
                });
            }
            view.setTag(R_ASPECT, ratio);
        });
    }

    private static final int R_ASPECT = 0x7e0f0001;

    // padding(start, top, end, bottom) with defaults (mask bits) as 0
    public static d0.r s(Object modifier, float start, float top, float end, float bottom, int mask) {
        return r(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    // padding(start, top, end, bottom)
    public static d0.r r(Object modifier, float start, float top, float end, float bottom) {
        return then(modifier, (composehost.ViewModifier) view -> pad(view, start, top, end, bottom));
    }

    // padding(all)
    public static d0.r o(Object modifier, float all) {
        return r(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static d0.r p(Object modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with defaults (mask bits) as 0
    public static d0.r q(Object modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    // PaddingValues(horizontal, vertical) with defaults (mask bits) as 0
    public static u.Q_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new u.Q_2(h, 0, h, 0);
    }

    // PaddingValues(start, top, end, bottom) given start and bottom, the rest by mask as 0
    public static u.Q_2 c(float start, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0 : start;
        return new u.Q_2(s, 0, s, bottom);
    }
}
