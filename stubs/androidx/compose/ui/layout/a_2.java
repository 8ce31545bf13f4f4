// Stand-in for the androidx.compose.ui.layout modifier facade under its minified name
// androidx.compose.ui.layout.a_2: a(modifier, measure) = layout (Android lays the views out, so the
// measure block adds nothing), b(modifier, fn) = onGloballyPositioned.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.r a(Object modifier, Object measure) {
        return (d0.r) modifier;
    }

    @SuppressWarnings("unchecked")
    public static d0.r b(Object modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return ((d0.r) modifier).c(new OnGloballyPositionedElement((kotlin.jvm.functions.Function1<Object, ?>) onPositioned));
    }
}
