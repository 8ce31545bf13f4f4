/*
 * Captures the five arguments of one Tag call so the composer can run that call again on its own.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.Tag: composes it again with the same arguments. */
public final class TagRestartLambda implements c4.e_2 {
    public final String text;
    public final d0.r modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TagRestartLambda(String text, d0.r modifier, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is ignored. changed gets bit 0 set and goes through R.b_2.A, while
        // defaults is passed back unchanged.
        MaterialControlsKt.Tag(text, modifier, highlighted, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
