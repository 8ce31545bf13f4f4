package app.nav;

/**
 * Restart lambda of the two text buttons: the chip (MaterialControlsKt.TextButton, built with
 * selected) and MaterialControlsKt.FilledButton (built with enabled). Composes the same one again
 * with the captured arguments.
 */
public final class ButtonRestartLambda implements c4.e_2 {
    public final String text;
    public final c4.a_2 onClick;
    public final d0.r modifier;
    /** selected for the chip, enabled for the filled button. */
    public final boolean flag;
    public final boolean chip;
    public final int changed;
    public final int defaults;

    public ButtonRestartLambda(String text, boolean selected, d0.r modifier, c4.a_2 onClick, int changed, int defaults) {
        this(text, onClick, modifier, selected, changed, defaults, true);
    }

    public ButtonRestartLambda(String text, c4.a_2 onClick, d0.r modifier, boolean enabled, int changed, int defaults) {
        this(text, onClick, modifier, enabled, changed, defaults, false);
    }

    private ButtonRestartLambda(String text, c4.a_2 onClick, d0.r modifier, boolean flag, int changed, int defaults, boolean chip) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.chip = chip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (chip) {
            MaterialControlsKt.TextButton(R.b_2.A(changed | 1), defaults, (R.s_2) composer, onClick, modifier, text, flag);
        } else {
            MaterialControlsKt.FilledButton(R.b_2.A(changed | 1), defaults, (R.s_2) composer, onClick, modifier, text, flag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
