/*
 * Holds the exit dialog's title as a composable built once when the class loads.
 */
package app.nav;

import com.jalrono.app.R.string;

/** The TV exit dialog's title: "Exit the app?". */
public abstract class ExitDialog {
    public static final Z.d_2 title = new Z.d_2(-1255339402, (c4.e_2) (composer, changed) -> {
        // Only the resolved string is given; every other argument is null or zero, and
        // TEXT_DEFAULTS marks them as left out.
        O.p0_2.b(u0.c_2.K(string.exit_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (R.s_2) composer, 0, 0, ModifierDefaults.TEXT_DEFAULTS);
        return kotlin.Unit.INSTANCE;
    }, false);
}
