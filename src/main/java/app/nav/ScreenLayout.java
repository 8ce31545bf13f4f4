/*
 * Wraps a screen's content in a box padded by the screen padding and records how to compose it
 * again.
 */
package app.nav;

/** A screen's content area: the screen padding (ui.Dimensions.screenPadding) around content. */
public abstract class ScreenLayout {
    public static void frame(functions.ComposableLambda content, runtime.Composer c, int changed) {
        R.s_2 composer = (R.s_2) c;
        composer.d0(1460216787);
        d0.r padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, ui.Dimensions.screenPadding);
        // changed & 14 keeps bits 1 to 3 only; for example, 0x17 gives 6.
        composehost.Emit.node(composer, null, u.l_2.d(d0.c_2.h, false), padded, () -> content.invoke(null, composer, changed & 14));
        // When u() returns null, no restart content is stored.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewContent(content, changed, 1);
        }
    }
}
