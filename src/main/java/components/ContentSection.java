package components;

/**
 * A section the user can open: a column with the modifier and, inside it, the padding around the
 * content (a ColumnScope lambda); a click anywhere on it runs onClick. ComposeCallback kind 2
 * composes it again.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void Section(functions.Callback onClick, layout.Modifier modifier, geometry.Padding padding,
            composable.ContentLambda content, runtime.Composer c, int changed) {
        R.s_2 composer = (R.s_2) c;
        u.Q_2 inner = (u.Q_2) padding;
        d0.r clickable = androidx.compose.foundation.a_2.e(modifier == null ? d0.o_2.b : modifier, true, null, onClick, 6);
        d0.r padded = androidx.compose.foundation.layout.a_2.r(clickable, inner.a, inner.b, inner.c, inner.d);
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.c, d0.c_2.t, composer, 0), padded,
                () -> content.g(layout.ScopeInstance.INSTANCE, composer, 0));
    }
}
