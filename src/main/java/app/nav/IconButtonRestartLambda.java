/*
 * Captures all ten arguments of one IconButton call so the composer can compose that call again by
 * itself. h replays them in the order of IconButton's parameters.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.IconButton: composes it again with the same arguments. */
public final class IconButtonRestartLambda implements c4.e_2 {
    public final q0.f_2 icon;
    public final String description;
    public final c4.a_2 onClick;
    public final d0.r modifier;
    public final int size;
    public final k0.q_2 background;
    public final long tint;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconButtonRestartLambda(q0.f_2 icon, String description, c4.a_2 onClick, d0.r modifier, int size, k0.q_2 background, long tint,
            boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is unused. The stored changed mask gets bit 0 set and passes through
        // R.b_2.A, and defaults goes back unchanged, followed by nothing else.
        MaterialControlsKt.IconButton(icon, description, onClick, modifier, size, background, tint, enabled, (R.s_2) composer,
                R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
