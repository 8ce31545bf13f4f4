// Stand-in for the androidx.compose.ui.focus modifier facade under its minified name
// androidx.compose.ui.focus.a_2: a(modifier, requester) = focusRequester, b(modifier, fn) = onFocusChanged.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static d0.r a(Object modifier, FocusRequester requester) {
        return ((d0.r) modifier).c(new FocusRequesterElement(requester));
    }

    public static d0.r b(Object modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return ((d0.r) modifier).c(new FocusChangedElement(onFocusChanged));
    }
}
