/*
 * Holds two text bodies chosen by variant. Variant 0 shows the text of resource textRes and
 * highlights it when its two strings match; variant 1 hands textRes, the stored object and the
 * composer to a y.u_2 held in title.
 */
package app.player;

import app.nav.AppColors;

public final class TextContent implements c4.e_2 {
    public final int variant;
    public final Object title;
    public final int textRes;
    public final Object subtitle$resource;

    /**
     * Variant 1 constructor: title holds the y.u_2, and subtitle$resource is any object passed on
     * to its e call.
     */
    public TextContent(int i, Object obj, y.u_2 u2Var) {
        this.variant = 1;
        this.title = u2Var;
        this.textRes = i;
        this.subtitle$resource = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.s_2 composer = (R.s_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                String subtitle = (String) this.subtitle$resource;
                String titleText = (String) this.title;
                // Drawn unless the mask bits 3 equal 2 and E() is true; a mask of 0 gives 0, so
                // the text is drawn whatever E() returns.
                if ((iIntValue & 3) != 2 || !composer.E()) {
                    // When titleText equals subtitle, both the color and the fifth argument
                    // switch: AppColors.accent with R0.k_2.m, otherwise textPrimary with
                    // R0.k_2.j.
                    O.p0_2.b(u0.c_2.K(this.textRes, composer), null, kotlin.jvm.internal.Intrinsics.areEqual(titleText, subtitle) ? AppColors.accent : AppColors.textPrimary, 0L,
                            kotlin.jvm.internal.Intrinsics.areEqual(titleText, subtitle) ? R0.k_2.m : R0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262074);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.s_2 composer2 = (R.s_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Worked: a mask of 2 gives a first argument of 2 & 1 = 0 and a second argument of
                // false; a mask of 3 gives 1 and true.
                if (!composer2.U(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    composer2.X();
                    return kotlin.Unit.INSTANCE;
                }
                ((y.u_2) this.title).e(this.textRes, this.subtitle$resource, composer2, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: str is compared with str2 to choose the highlight.
     */
    public TextContent(int i, String str, String str2) {
        this.variant = 0;
        this.textRes = i;
        this.title = str;
        this.subtitle$resource = str2;
    }
}
