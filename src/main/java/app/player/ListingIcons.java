package app.player;

import app.nav.AppColors;
import app.nav.AppIcons;

/** The selection bar's icon-button contents (ListingComposables.DetailScreen): clear and select all. */
public abstract class ListingIcons {
    public static final Z.d_2 clearSelectionIcon = new Z.d_2(-1402519585, (c4.f_2) (row, composer, changed) -> {
        O.C_2.b(AppIcons.clearSelection, null, d0.o_2.b, AppColors.textPrimary, (R.s_2) composer, 48);
        return O3.z_2.a;
    }, false);
    public static final Z.d_2 selectAllIcon = new Z.d_2(1538118294, (c4.f_2) (row, composer, changed) -> {
        O.C_2.b(AppIcons.selectAll, null, d0.o_2.b, AppColors.textPrimary, (R.s_2) composer, 48);
        return O3.z_2.a;
    }, false);
}
