/*
 * Captures a TextField call's arguments, all but singleLine, so the composer can compose that call
 * again later.
 */
package app.nav;

/**
 * Restart lambda of MaterialControlsKt.TextField when it drew the phone form (OutlinedTextField):
 * composes TextField again with the captured arguments. singleLine is not captured; TextField always
 * draws a single line.
 */
public final class TextFieldFallbackRestartLambda implements c4.e_2 {
    public final String value;
    public final c4.c_2 onValueChange;
    public final d0.r modifier;
    public final String placeholder;
    public final B.s0_2 keyboardOptions;
    public final B.r0_2 keyboardActions;
    public final S0.D_2 visualTransformation;
    public final c4.e_2 trailing;
    public final boolean alignStart;
    public final boolean compact;
    /**
     * changed, changed1 and defaults are the three flag words passed to TextField after the
     * composer.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The constructor only stores its arguments and checks nothing, so a null trailing or modifier
     * reaches TextField as given.
     */
    public TextFieldFallbackRestartLambda(String value, c4.c_2 onValueChange, d0.r modifier, String placeholder, B.s0_2 keyboardOptions,
            B.r0_2 keyboardActions, S0.D_2 visualTransformation, c4.e_2 trailing, boolean alignStart, boolean compact, int changed,
            int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.trailing = trailing;
        this.alignStart = alignStart;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The literal true fills the singleLine slot, and the flags argument of h is ignored. Only
        // changed gets bit 0 set before R.b_2.A, so a stored 0 enters as 1. changed1 goes through
        // R.b_2.A as stored, and defaults passes unchanged.
        MaterialControlsKt.TextField(value, onValueChange, modifier, placeholder, keyboardOptions, keyboardActions, visualTransformation,
                trailing, true, alignStart, compact, (R.s_2) composer, R.b_2.A(changed | 1), R.b_2.A(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
