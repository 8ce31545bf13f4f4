/*
 * Bar lays out a full-width row on the deep background colour, holding one clickable column (icon
 * of size 22 over a 12-unit label) for each tab except HOME. row and column both go through node,
 * which opens the layout node, runs its content, then closes it. When it finishes, Bar registers a
 * lambda that calls Bar again with the same current tab and onSelect, so this bar can be composed
 * once more without its caller.
 */
package app.nav;

/**
 * The phone layout's bottom bar: one item per tab (icon over label, the current one in the accent
 * colour); clicking an item passes its tab to onSelect. The home tab is TV-only (the phone layout
 * starts on series), so the bar leaves it out.
 */
public abstract class BottomNavigation {
    public static void Bar(MainTab current, c4.c_2 onSelect, R.s_2 composer, int changed) {
        composer.d0(-1797431350);
        d0.o_2 companion = d0.o_2.b;
        d0.r barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(companion, 1.0F),
                AppColors.backgroundDeep, k0.D_2.a);
        row(composer, u.V_2.a(u.h_2.e, d0.c_2.r, composer, 54), barModifier, () -> {
            for (MainTab tab : MainTab.values()) {
                if (tab == MainTab.HOME) {
                    continue;
                }
                // The current tab is drawn in the accent colour; every other tab uses
                // AppColors.remotePlayback.
                long color = tab == current ? AppColors.accent : AppColors.remotePlayback;
                composer.c0(tab.ordinal());
                // The click action is kept in the composer. A new DeferredAction is built only
                // when onSelect differs from the last composition or the stored value is R.n_2.a;
                // otherwise the stored one is reused.
                boolean selectChanged = composer.h(onSelect);
                Object onClick = composer.P();
                if (selectChanged || onClick == R.n_2.a) {
                    onClick = new DeferredAction(onSelect, tab, 0);
                    composer.m0(onClick);
                }
                composer.q(false);
                d0.r itemModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.e(companion, true, null, (c4.a_2) onClick, 6), 12, 8);
                column(composer, itemModifier, () -> {
                    O.C_2.b(tab.icon, null, androidx.compose.foundation.layout.a_2.v(companion, 22), color, composer, 432);
                    O.p0_2.b(u0.c_2.K(tab.labelRes, composer), null, color, K4.l_2.Q(12), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
                });
            }
        });
        // Registered after the row is finished; the stored lambda calls Bar again with the lowest
        // bit of changed set.
        R.w0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c4.e_2) (c, f) -> {
                Bar(current, onSelect, (R.s_2) c, R.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void row(R.s_2 composer, Object policy, d0.r modifier, Runnable content) {
        node(composer, policy, modifier, content);
    }

    private static void column(R.s_2 composer, d0.r modifier, Runnable content) {
        node(composer, u.p_2.a(u.h_2.c, d0.c_2.u, composer, 0), modifier, content);
    }

    /**
     * Content must run between open and q(true) so that its children land inside this node; moving
     * content.run() outside that pair would put them beside the node instead of in it.
     */
    private static void node(R.s_2 composer, Object policy, d0.r modifier, Runnable content) {
        app.dialogs.MessageScreen.open(composer, policy, modifier);
        content.run();
        composer.q(true);
    }
}
