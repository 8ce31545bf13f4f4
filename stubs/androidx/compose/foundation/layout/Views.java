// Part of the Compose stand-in (no library counterpart): what the foundation stand-ins share to
// show layout on Android views: dp to pixels, layout params of the view's parent kind, and the
// gravity of an alignment (the d0.c_2 constants).
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Views {
    private Views() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's layout params, turned into the kind its parent uses (so weight and gravity hold). */
    public static ViewGroup.MarginLayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        Object parent = view.getParent();
        ViewGroup.MarginLayoutParams result;
        if (parent instanceof FrameLayout) {
            result = lp instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp : frame(lp);
        } else if (lp instanceof ViewGroup.MarginLayoutParams) {
            result = parent instanceof LinearLayout && !(lp instanceof LinearLayout.LayoutParams)
                    ? new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp) : (ViewGroup.MarginLayoutParams) lp;
        } else {
            result = lp == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(lp);
        }
        if (result != lp) {
            view.setLayoutParams(result);
        }
        return result;
    }

    private static FrameLayout.LayoutParams frame(ViewGroup.LayoutParams lp) {
        if (lp == null) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp instanceof ViewGroup.MarginLayoutParams ? new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp)
                : new FrameLayout.LayoutParams(lp);
    }

    public static void size(View view, int width, int height) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (width != Integer.MIN_VALUE) {
            lp.width = width;
        }
        if (height != Integer.MIN_VALUE) {
            lp.height = height;
        }
        view.setLayoutParams(lp);
    }

    public static void weight(View view, float weight) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) lp;
            ll.weight = weight;
            if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                ll.height = 0;
            } else {
                ll.width = 0;
            }
            view.setLayoutParams(ll);
        }
    }

    /** Sets the gravity of the view inside its parent (Box align, Row/Column cross-axis align). */
    public static void gravity(View view, int gravity) {
        ViewGroup.MarginLayoutParams lp = params(view);
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = gravity;
        } else if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = gravity;
        }
        view.setLayoutParams(lp);
    }

    /** The Android gravity of a Compose alignment (d0.h_2, d0.i_2, d0.j_2), or -1 when none. */
    public static int gravityOf(Object alignment) {
        if (alignment instanceof d0.j_2) {
            return ((d0.j_2) alignment).gravity();
        }
        if (alignment instanceof d0.h_2) {
            return ((d0.h_2) alignment).gravity();
        }
        if (alignment instanceof d0.i_2) {
            return ((d0.i_2) alignment).gravity();
        }
        return -1;
    }

    /** Shows a Row/Column arrangement and cross-axis alignment on its LinearLayout. */
    public static void line(View view, u.c_2 arrangement, int crossGravity, boolean vertical) {
        if (!(view instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) view;
        int main = Gravity.NO_GRAVITY;
        int kind = arrangement == null ? u.c_2.START : arrangement.kind;
        if (kind == u.c_2.CENTER) {
            main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        } else if (kind == u.c_2.END) {
            main = vertical ? Gravity.BOTTOM : Gravity.END;
        }
        layout.setGravity(main | (crossGravity == -1 ? Gravity.NO_GRAVITY : crossGravity));
        float spacing = arrangement == null ? 0 : arrangement.spacing;
        if (spacing > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            gap.setColor(android.graphics.Color.TRANSPARENT);
            gap.setSize(px(view, spacing), px(view, spacing));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    /** The view's GradientDrawable background (made once), which background and border share. */
    public static android.graphics.drawable.GradientDrawable background(View view) {
        android.graphics.drawable.Drawable current = view.getBackground();
        if (current instanceof android.graphics.drawable.GradientDrawable) {
            return (android.graphics.drawable.GradientDrawable) current;
        }
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setColor(android.graphics.Color.TRANSPARENT);
        view.setBackground(drawable);
        return drawable;
    }

    /** The corner radius in pixels of a shape on this view (RoundedCornerShape A.d_2; others 0). */
    public static float cornerRadius(View view, Object shape) {
        if (!(shape instanceof A.d_2)) {
            return 0;
        }
        A.d_2 rounded = (A.d_2) shape;
        if (rounded.percent < 0) {
            return px(view, rounded.size);
        }
        int side = Math.min(view.getWidth(), view.getHeight());
        return side > 0 ? side * rounded.percent / 100f : (rounded.percent >= 50 ? 10000f : 0);
    }
}
