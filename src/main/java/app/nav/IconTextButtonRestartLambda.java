/*
 * Captures the seven arguments of one IconTextButton call and replays them when the composer asks
 * that call to run again.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.IconTextButton: composes it again with the same arguments. */
public final class IconTextButtonRestartLambda implements c4.e_2 {
    public final String text;
    public final c4.a_2 onClick;
    public final d0.r modifier;
    public final q0.f_2 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconTextButtonRestartLambda(String text, c4.a_2 onClick, d0.r modifier, q0.f_2 icon, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The incoming flags are ignored. Only the stored changed mask reaches IconTextButton,
        // with bit 0 set and passed through R.b_2.A, along with the stored defaults.
        MaterialControlsKt.IconTextButton(text, onClick, modifier, icon, enabled, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
