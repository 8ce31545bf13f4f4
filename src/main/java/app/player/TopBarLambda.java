/*
 * Action slot content for an AppTopBar receiver, chosen by kind, with one click callback. Kinds 0,
 * 1 and 2 run the same code and draw MaterialControlsKt.BadgedIconButton with onClick; any other
 * kind draws MaterialControlsKt.IconButton using AppIcons.actionIcon, text from u0.c_2.K and the
 * same onClick.
 */
package app.player;

import app.nav.AppIcons;
import app.nav.MaterialControlsKt;

public final class TopBarLambda implements c4.f_2 {
    public final int kind;
    public final c4.a_2 onClick;

    /**
     * Any int is accepted; values outside 0 to 2 all select the IconButton branch.
     */
    public TopBarLambda(c4.a_2 onClick, int i) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.X_2 x_2 = (u.X_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int num = ((Number) obj3).intValue();
                // Throws NullPointerException when the receiver scope is null, before any drawing.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x_2, "$this$AppTopBar");
                // Draws unless (num & 17) equals 16 and composer.E() is true; for example num 16
                // reaches composer.E(), while num 17 gives 17 and draws at once.
                if ((num & 17) != 16 || !composer.E()) {
                    MaterialControlsKt.BadgedIconButton(this.onClick, null, composer, 0);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u.X_2 x_22 = (u.X_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int num2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x_22, "$this$AppTopBar");
                if ((num2 & 17) != 16 || !composer2.E()) {
                    MaterialControlsKt.BadgedIconButton(this.onClick, null, composer2, 0);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u.X_2 x_23 = (u.X_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int num3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x_23, "$this$AppTopBar");
                if ((num3 & 17) != 16 || !composer3.E()) {
                    MaterialControlsKt.BadgedIconButton(this.onClick, null, composer3, 0);
                } else {
                    composer3.X();
                }
                return kotlin.Unit.INSTANCE;
            default:
                u.X_2 x_24 = (u.X_2) obj;
                R.s_2 composer4 = (R.s_2) obj2;
                int num4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(x_24, "$this$AppTopBar");
                if ((num4 & 17) != 16 || !composer4.E()) {
                    // Passes onClick third here, after the icon and text, whereas BadgedIconButton
                    // takes it first; the trailing 0 and 248 are forwarded unchanged.
                    MaterialControlsKt.IconButton(AppIcons.actionIcon, u0.c_2.K(2131493163, composer4), this.onClick, null, 0, null, 0L, false, composer4, 0, 248);
                } else {
                    composer4.X();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
