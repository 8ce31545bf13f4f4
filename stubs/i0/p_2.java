// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name i0.p_2 (new(); static
// b(requester) = requestFocus); the same type as the real name it extends.
package i0;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(p_2 requester) {
        requester.requestFocus();
    }
}
