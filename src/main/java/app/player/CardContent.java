package app.player;

import app.nav.AppColors;
import com.jalrono.app.R.string;

/**
 * Fixed item contents of the downloads grid and list (scope, composer, changed): kind 1 the series
 * heading, 3 the movies heading, 6 and 12 the empty state (grid, list). Kinds 13 and 14 have no
 * known reader and draw nothing.
 */
public final class CardContent implements c4.f_2 {
    public static final CardContent LAMBDA_1 = new CardContent(1);
    public static final CardContent LAMBDA_3 = new CardContent(3);
    public static final CardContent LAMBDA_6 = new CardContent(6);
    public static final CardContent LAMBDA_12 = new CardContent(12);
    public static final CardContent LAMBDA_13 = new CardContent(13);
    public static final CardContent LAMBDA_14 = new CardContent(14);

    public final int kind;

    public CardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        R.s_2 composer = (R.s_2) composerObj;
        switch (this.kind) {
            case 1:
                text(composer, u0.c_2.K(string.tab_series, composer), AppColors.textPrimary, 18);
                break;
            case 3:
                text(composer, u0.c_2.K(string.heading_movies, composer), AppColors.textPrimary, 18);
                break;
            case 6:
            case 12:
                text(composer, u0.c_2.K(string.list_empty, composer), AppColors.textPrimary, 14);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    static void text(R.s_2 composer, String value, long color, int size) {
        O.p0_2.b(value, null, color, K4.l_2.Q(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
    }
}
