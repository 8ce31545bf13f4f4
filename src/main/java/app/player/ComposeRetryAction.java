/*
 * Stores every argument of one composable call so the call can be replayed with whatever composer
 * is passed to h. The variant fixed at construction decides how target and action are cast and
 * which composable receives them.
 */
package app.player;

import app.ui.PlayerButtons;

/**
 * Re-invokes one of two composables with the captured arguments. Variant 0 draws the item's
 * download control and any other value draws a button.
 */
public final class ComposeRetryAction implements c4.e_2 {
    public final int variant;
    public final String label;
    public final Object target;
    public final boolean enabled;
    public final O3.e_2 action;
    public final int changed;
    public final int defaults;

    public ComposeRetryAction(String label, Object target, boolean enabled, O3.e_2 action, int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d0.r modifier = (d0.r) this.target;
                c4.c_2 composableAction = (c4.c_2) this.action;
                // The second argument is only unboxed as an Integer, and its value is not used.
                R.s_2 composer = (R.s_2) obj;
                ((Integer) obj2).getClass();
                // changed gets its lowest bit forced on before R.b_2.A, so 6 becomes 7 and 7 stays
                // 7. defaults is passed on as stored.
                int i = R.b_2.A(this.changed | 1);
                K4.DownloadControl.show(this.label, modifier, this.enabled, composableAction, composer, i, this.defaults);
                break;
            }
            default: {
                // On this path target must be a String and action a no-argument callback, or these
                // casts throw ClassCastException.
                String str = (String) this.target;
                c4.a_2 callback = (c4.a_2) this.action;
                R.s_2 composer2 = (R.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = R.b_2.A(this.changed | 1);
                PlayerButtons.renderButton(this.label, str, this.enabled, callback, composer2, i2, this.defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
