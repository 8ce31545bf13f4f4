// Stand-in for the material3 button's surface content lambda under its minified name O.s_2 (new(contentColor,
// contentPadding, content)): provides contentColor as LocalContentColor and lays content out in a padded row
// (the RowScope receiver is u.Y_2.a).
package O;

import composehost.Emit;

public final class s_2 implements c4.e_2 {
    private final long contentColor;
    private final u.Q_2 contentPadding;
    private final Object content;

    public s_2(long contentColor, u.Q_2 contentPadding, Object content) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        R.s_2 c = (R.s_2) composer;
        d0.r padding = androidx.compose.foundation.layout.a_2.r(d0.o_2.b, contentPadding.a, contentPadding.b, contentPadding.c,
                contentPadding.d);
        c.provide(new R.v0_2[]{w_2.a.a(new k0.q_2(contentColor))}, (c4.e_2) (inner, flags) -> {
            Emit.node(inner, null, MaterialHost.ROW, padding, () -> MaterialHost.scoped(content, u.Y_2.a, inner));
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }
}
