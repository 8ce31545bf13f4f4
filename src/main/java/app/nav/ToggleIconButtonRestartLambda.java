/*
 * Captures the four values of one ToggleIconButton call so the composer can compose that call
 * again.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.ToggleIconButton: composes it again with the same arguments. */
public final class ToggleIconButtonRestartLambda implements c4.e_2 {
    public final int changed;
    public final c4.a_2 onClick;
    public final d0.r modifier;
    public final boolean selected;

    public ToggleIconButtonRestartLambda(int changed, c4.a_2 onClick, d0.r modifier, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Here the changed mask, with bit 0 set and passed through R.b_2.A, goes first, before the
        // composer, and there is no defaults word.
        MaterialControlsKt.ToggleIconButton(R.b_2.A(changed | 1), (R.s_2) composer, onClick, modifier, selected);
        return kotlin.Unit.INSTANCE;
    }
}
