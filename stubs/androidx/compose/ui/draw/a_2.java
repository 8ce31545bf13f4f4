// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name androidx.compose.ui.draw.a_2:
// a(modifier, block) = drawBehind, c(modifier, block) = drawWithContent. Nodes show as Android views
// and their content draws itself, so the block adds nothing to the chain.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static d0.r a(Object modifier, Object onDraw) {
        return (d0.r) modifier;
    }

    public static d0.r c(Object modifier, Object onDraw) {
        return (d0.r) modifier;
    }
}
