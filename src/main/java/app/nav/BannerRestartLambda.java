/*
 * Stores the arguments of one Banner call so the banner can be composed again later; h reruns
 * Banner with these stored values and takes only the composer from its call.
 */
package app.nav;

/** Restart lambda of MaterialControlsKt.Banner: composes it again with the same arguments. */
public final class BannerRestartLambda implements c4.e_2 {
    public final String title;
    public final String message;
    public final String hint;
    public final c4.a_2 onAction;
    public final d0.r modifier;
    public final int changed;
    public final int defaults;

    public BannerRestartLambda(String title, String message, String hint, c4.a_2 onAction, d0.r modifier, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.hint = hint;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The lowest bit of changed is set before it passes through R.b_2.A, while defaults goes
        // through unchanged; the flags argument of h is ignored.
        MaterialControlsKt.Banner(title, message, hint, onAction, modifier, (R.s_2) composer, R.b_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
