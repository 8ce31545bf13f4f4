// Stand-in for material3's Button restart lambda under its minified name O.r: recomposing calls O.d0_2.b
// again with the same arguments (changed with its force bit).
package O;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r implements c4.e_2 {
    private final Object onClick;
    private final Object modifier;
    private final boolean enabled;
    private final Object shape;
    private final Object colors;
    private final Object elevation;
    private final Object contentPadding;
    private final Object content;
    private final int changed;

    public r(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
             Object contentPadding, Object content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        d0_2.b((Function0) onClick, (d0.r) modifier, enabled, (k0.H_2) shape, (n_2) colors, (d0_2) elevation,
                (u.Q_2) contentPadding, (Z.d_2) content, (R.s_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
