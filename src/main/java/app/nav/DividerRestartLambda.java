/*
 * Holds the modifier and flag words of one Divider call so the composer can run that call again.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.Divider: composes it again with the same modifier. */
public final class DividerRestartLambda implements c4.e_2 {
    public final d0.r modifier;
    public final int changed;
    public final int defaults;

    public DividerRestartLambda(d0.r modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is ignored. changed gets bit 0 set before R.b_2.A, while defaults
        // passes through as stored.
        MaterialControlsKt.Divider(modifier, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
