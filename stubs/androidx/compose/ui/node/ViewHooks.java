// Part of the Compose stand-in (no library counterpart): the behaviour that focus and key modifiers
// put on a node's view. One listener of each kind per view calls every handler that the modifiers of
// the latest composition applied; a new composition's applies replace the earlier ones.
package androidx.compose.ui.node;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewHooks {
    private static final WeakHashMap<View, ViewHooks> HOOKS = new WeakHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int pass;
    private static boolean bumpPosted;

    private final View view;
    private int stamp = -1;
    private boolean hasFocus;
    private boolean focused;
    public final ArrayList<Object> focusCallbacks = new ArrayList<>();
    public final ArrayList<Object> keyHandlers = new ArrayList<>();

    private ViewHooks(View view) {
        this.view = view;
        // Focus state is the view's or any descendant's (FocusState.hasFocus), so every focus move is looked at.
        view.getViewTreeObserver().addOnGlobalFocusChangeListener((from, to) -> {
            boolean hasFocus = view.hasFocus();
            if (hasFocus != this.hasFocus || view.isFocused() != this.focused) {
                this.hasFocus = hasFocus;
                this.focused = view.isFocused();
                for (Object callback : new ArrayList<>(focusCallbacks)) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new androidx.compose.ui.focus.FocusState(focused, hasFocus));
                }
            }
        });
        view.setOnKeyListener((v, keyCode, event) -> dispatch(v, event));
    }

    /** The hooks of view for the current composition pass (cleared at the first apply of a pass). */
    public static ViewHooks of(View view) {
        if (!bumpPosted) {
            bumpPosted = true;
            MAIN.post(() -> {
                pass++;
                bumpPosted = false;
            });
        }
        ViewHooks hooks = HOOKS.get(view);
        if (hooks == null) {
            hooks = new ViewHooks(view);
            HOOKS.put(view, hooks);
        }
        if (hooks.stamp != pass) {
            hooks.stamp = pass;
            hooks.focusCallbacks.clear();
            hooks.keyHandlers.clear();
        }
        return hooks;
    }

    private boolean handle(KeyEvent event) {
        for (Object handler : new ArrayList<>(keyHandlers)) {
            Object result = ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new u0.b_2(event));
            if (Boolean.TRUE.equals(result)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offers a key event to the key handlers of from and then of each ancestor view, as Compose
     * lets it bubble up from the focused node; true when one consumed it.
     */
    public static boolean dispatch(View from, KeyEvent event) {
        for (Object v = from; v instanceof View; v = ((View) v).getParent()) {
            ViewHooks hooks = HOOKS.get((View) v);
            if (hooks != null && hooks.handle(event)) {
                return true;
            }
        }
        return false;
    }
}
