// Part of the Compose stand-in (no library counterpart): what the material3 stand-ins share:
// calling the app's content lambdas with the composer, reading packed colours and text sizes, and
// the view binders of text and images.
package O;

import android.content.Context;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import composehost.Emit;
import composehost.ViewBinder;
import composehost.ViewModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialHost {
    // A Column policy for containers the stand-ins lay out themselves (dialogs, menus).
    public static final composehost.LinearPolicy COLUMN = () -> true;
    public static final composehost.LinearPolicy ROW = () -> false;

    private static final u.r COLUMN_SCOPE = new u.r() {
    };

    private MaterialHost() {
    }

    /** Calls a composable lambda without receiver: invoke(composer, changed). */
    public static void content(Object lambda, Object composer) {
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(null, composer, 0);
        }
    }

    /** Calls a composable lambda with a receiver scope: invoke(scope, composer, changed). */
    public static void scoped(Object lambda, Object scope, Object composer) {
        if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    public static void run(Object function0) {
        if (function0 != null) {
            ((Function0) function0).invoke();
        }
    }

    /** ARGB of a packed Compose colour; fallback for Unspecified. */
    public static int argb(long color, int fallback) {
        return k0.q_2.isSpecified(color) ? k0.q_2.toArgb(color) : fallback;
    }

    /** The packed colour of LocalContentColor (O.w_2.a) or black. */
    public static long contentColor(Object composer) {
        Object boxed = Emit.current(composer, w_2.a);
        return boxed instanceof k0.q_2 ? ((k0.q_2) boxed).a : k0.q_2.b;
    }

    /**
     * Emits a TextView leaf. The style shown is style (or LocalTextStyle) merged with the values given
     * (unspecified ones: k0.q_2.g, Z0.o_2.c, null, 0); an unspecified colour falls back to
     * LocalContentColor. maxLines 0 or Integer.MAX_VALUE means no limit.
     */
    public static void text(Object composer, CharSequence text, Object modifier, text.TextStyle style, long color,
                            long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                            long lineHeight, int maxLines) {
        text(composer, text, modifier, style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, maxLines, null);
    }

    /** As above; after each layout onTextLayout (if any) gets the text's whole layout at the view's width. */
    public static void text(Object composer, CharSequence text, Object modifier, text.TextStyle style, long color,
                            long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                            long lineHeight, int maxLines, c4.c_2 onTextLayout) {
        text.TextStyle base = style != null ? style
                : (text.TextStyle) Emit.current(composer, material.TextStyleProvider.LOCAL_TEXT_STYLE);
        N0.L_2 shown = base.merge(new N0.L_2(color, fontSize, fontWeight instanceof R0.k_2 ? (R0.k_2) fontWeight : null,
                null, fontFamily instanceof R0.p_2 ? (R0.p_2) fontFamily : null, letterSpacing, textAlign, lineHeight, null));
        int argb = argb(shown.color, argb(contentColor(composer), 0xff000000));
        Emit.leaf(composer, new ViewBinder() {
            @Override
            public View create(Context context) {
                return new LaidOutText(context);
            }

            @Override
            public void bind(View view) {
                TextView textView = (TextView) view;
                if (view instanceof LaidOutText) {
                    ((LaidOutText) view).onTextLayout = onTextLayout;
                    ((LaidOutText) view).maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
                }
                if (!TextUtils.equals(textView.getText(), text)) {
                    textView.setText(text);
                }
                shown.applyTo(textView);
                textView.setTextColor(argb);
                boolean limited = maxLines > 0 && maxLines != Integer.MAX_VALUE;
                textView.setMaxLines(limited ? maxLines : Integer.MAX_VALUE);
                textView.setEllipsize(limited ? TextUtils.TruncateAt.END : null);
            }
        }, modifier(modifier));
    }

    /** A TextView that reports its text's layout (N0.I_2: hasVisualOverflow past maxLines) after each layout. */
    private static final class LaidOutText extends TextView {
        c4.c_2 onTextLayout;
        int maxLines;

        LaidOutText(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
            if (onTextLayout != null && width > 0) {
                CharSequence shown = getText();
                StaticLayout whole = StaticLayout.Builder.obtain(shown, 0, shown.length(), getPaint(), width).build();
                onTextLayout.a(new N0.I_2(null, new N0.o_2(whole, maxLines)));
            }
        }
    }

    /** Emits an ImageView leaf: a placeholder (no drawable is decoded), with its description. */
    public static void image(Object composer, String description, Object modifier, int tint) {
        Emit.leaf(composer, new ViewBinder() {
            @Override
            public View create(Context context) {
                return new ImageView(context);
            }

            @Override
            public void bind(View view) {
                view.setContentDescription(description);
                ((ImageView) view).setColorFilter(tint);
            }
        }, modifier == null ? d0.o_2.b : (d0.r) modifier);
    }

    /** A modifier element: click calls onClick when enabled; background colour. */
    public static d0.r surface(Object onClick, boolean enabled, long background) {
        return (ViewModifier) view -> {
            int argb = argb(background, 0);
            if (argb != 0) {
                view.setBackgroundColor(argb);
            }
            if (onClick != null) {
                view.setClickable(enabled);
                view.setFocusable(enabled);
                view.setOnClickListener(enabled ? v -> run(onClick) : null);
            }
        };
    }

    /** The ColumnScope receiver handed to column content (menus). */
    public static u.r columnScope() {
        return COLUMN_SCOPE;
    }

    static d0.r modifier(Object modifier) {
        return modifier == null ? d0.o_2.b : (d0.r) modifier;
    }
}
