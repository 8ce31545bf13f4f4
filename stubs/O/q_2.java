// Stand-in for material3's TextButton restart lambda under its minified name O.q_2: recomposing calls
// O.d0_2.c again with the same arguments (changed with its force bit) and defaults.
package O;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 implements c4.e_2 {
    private final Object onClick;
    private final Object modifier;
    private final boolean enabled;
    private final Object shape;
    private final Object colors;
    private final Object contentPadding;
    private final Object content;
    private final int changed;
    private final int defaults;

    public q_2(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
               Object content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object flags) {
        d0_2.c((Function0) onClick, (d0.r) modifier, enabled, (k0.H_2) shape, (n_2) colors, (u.Q_2) contentPadding,
                (Z.d_2) content, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
