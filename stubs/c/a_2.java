// Stand-in for the restart lambda of androidx.activity.compose's BackHandler under its minified name c.a_2:
// recomposing the scope calls BackHandler (u0.c_2.a) again.
package c;

public final class a_2 implements c4.e_2 {
    private final boolean enabled;
    private final c4.a_2 onBack;
    private final int changed;
    private final int defaults;

    public a_2(boolean enabled, c4.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object force) {
        u0.c_2.a(enabled, onBack, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
