// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned):
// the callback gets the node's coordinates (one ViewCoordinates per view) after each layout of its view.
package androidx.compose.ui.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class OnGloballyPositionedElement implements composehost.ViewModifier {
    private static final WeakHashMap<View, View.OnLayoutChangeListener> LISTENERS = new WeakHashMap<>();

    public final kotlin.jvm.functions.Function1<Object, ?> onPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void apply(View view) {
        ViewCoordinates coordinates = ViewCoordinates.of(view);
        View.OnLayoutChangeListener listener = (v, l, t, r, b, ol, ot, or, ob) -> onPositioned.invoke(coordinates);
        // Only one listener is kept per view, so a later onGloballyPositioned on the same view
        // replaces an earlier one, whereas Compose calls both.
        View.OnLayoutChangeListener previous = LISTENERS.put(view, listener);
        if (previous != null) {
            view.removeOnLayoutChangeListener(previous);
        }
        view.addOnLayoutChangeListener(listener);
    }
}
