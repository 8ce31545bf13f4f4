package app.player;

import app.nav.AppColors;
import app.nav.AppIcons;

/**
 * The selection bar's button contents (ListingComposables.DetailScreen, TextButton row content: row scope,
 * composer, changed): clear and select all.
 */
public abstract class ListingIcons {
    public static final Z.d_2 clearSelectionIcon = new Z.d_2(-1402519585, (c4.f_2) (rowScope, composer, changed) -> {
        O.C_2.b(AppIcons.clearSelection, null, d0.o_2.b, AppColors.textPrimary, (R.s_2) composer, 48);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final Z.d_2 selectAllIcon = new Z.d_2(1538118294, (c4.f_2) (rowScope, composer, changed) -> {
        O.C_2.b(AppIcons.selectAll, null, d0.o_2.b, AppColors.textPrimary, (R.s_2) composer, 48);
        return kotlin.Unit.INSTANCE;
    }, false);
}
