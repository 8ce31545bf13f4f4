/*
 * Draws the browse grid's empty message as a column of two text lines, a larger title over a
 * smaller hint, each built by the shared text helper.
 */
package app.playback;

import app.nav.AppColors;
import app.player.FilterViewModel;
import com.jalrono.app.R.string;

/**
 * The browse grid's empty state (kind 6): nothing matched the search or sort, with a hint to try
 * another one.
 */
public final class EmptyStateFactory implements c4.f_2 {
    public final FilterViewModel viewModel;

    /**
     * The kind argument is not stored; only the view model is kept.
     */
    public EmptyStateFactory(int kind, FilterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object obj, Object changed) {
        R.s_2 composer = (R.s_2) obj;
        composehost.Emit.node(composer, null, u.p_2.a(u.h_2.g(6), d0.c_2.u, composer, 0),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.h(d0.o_2.b, 1), 32), () -> {
                    text(u0.c_2.K(string.list_empty, composer), AppColors.textPrimary, 18, composer);
                    text(u0.c_2.K(string.list_empty_hint, composer), AppColors.remotePlayback, 14, composer);
                });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the string, colour and size (through K4.l_2.Q) to O.p0_2.b, with the same fixed
     * trailing mask for both lines of this file.
     */
    private static void text(String value, long color, int size, R.s_2 composer) {
        O.p0_2.b(value, null, color, K4.l_2.Q(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
    }
}
