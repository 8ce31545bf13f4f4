package app.player;

import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import com.jalrono.app.R.string;

/**
 * Fixed list items of the detail screens (item scope, composer, changed): kind 2 the message shown
 * when a series has no seasons, 4 the one shown when a season has no episodes, and overlay kind 2
 * the separator above the related-movies list. Kinds 1, 5, 7, 8, 9 and overlay kind 1 have no
 * known reader and draw nothing.
 */
public final class PlayerContent implements c4.f_2 {
    public static final PlayerContent playerLambda1 = new PlayerContent(1);
    public static final PlayerContent playerLambda2 = new PlayerContent(2);
    public static final PlayerContent playerLambda4 = new PlayerContent(4);
    public static final PlayerContent playerLambda5 = new PlayerContent(5);
    public static final PlayerContent playerLambda7 = new PlayerContent(7);
    public static final PlayerContent playerLambda8 = new PlayerContent(8);
    public static final PlayerContent playerLambda9 = new PlayerContent(9);
    public static final PlayerContent overlayLambda1 = new PlayerContent(101);
    public static final PlayerContent overlayLambda2 = new PlayerContent(102);

    public final int kind;

    public PlayerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        R.s_2 composer = (R.s_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.E()) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
            case 4:
                // No dedicated "no seasons"/"no episodes" string exists; the list's empty text is used.
                O.p0_2.b(u0.c_2.K(string.list_empty, composer), androidx.compose.foundation.layout.a_2.p(d0.o_2.b, 16, 12),
                        AppColors.textPrimary, K4.l_2.Q(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
                break;
            case 102:
                MaterialControlsKt.Divider(androidx.compose.foundation.layout.a_2.p(d0.o_2.b, 16, 8), composer, 6, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
