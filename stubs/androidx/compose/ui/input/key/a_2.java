// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its minified name
// androidx.compose.ui.input.key.a_2: a(modifier, handler) = onKeyEvent.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static d0.r a(Object modifier, kotlin.jvm.functions.Function1<?, ?> onKeyEvent) {
        return ((d0.r) modifier).c(new KeyInputElement(onKeyEvent));
    }
}
