/*
 * Composable item bodies chosen by kind. Kind 0 draws one year entry of a dropdown as text and
 * highlights the selected year. Kinds 1 and 2 render one item of a lazy list or grid: they find
 * the interval that holds the global index and hand it the index local to that interval. The first
 * constructor always yields kind 0 and keeps the selected Integer in value. The second keeps the
 * interval source in value and takes kind from the caller.
 */
package app.player;

import app.nav.AppColors;

public final class DropdownItemContent implements c4.e_2 {
    public final int kind;
    public final int index;
    public final Object value;

    public DropdownItemContent(int i, Integer num) {
        this.kind = 0;
        this.index = i;
        this.value = num;
    }

    public DropdownItemContent(y.u_2 intervals, int i, int kind) {
        this.kind = kind;
        this.value = intervals;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                R.s_2 composer = (R.s_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer num = (Integer) this.value;
                // When (changed & 3) == 2 and composer.E() is true, the text is not emitted and
                // composer.X() is called instead.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.X();
                } else {
                    // Entries other than the selected one use the plain color and weight
                    boolean plainColor = num == null || this.index != num.intValue();
                    boolean plainWeight = num == null || this.index != num.intValue();
                    // Example: index 2001 with value 2001 gives AppColors.accent and weight
                    // R0.k_2.m. With value null, every entry gets textPrimary and R0.k_2.j.
                    O.p0_2.b(String.valueOf(this.index), null, plainColor ? AppColors.textPrimary : AppColors.accent, 0L, plainWeight ? R0.k_2.j : R0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R.s_2 composer = (R.s_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    w.i_2 itemScope = (w.i_2) this.value;
                    // Example: if the interval found for index 13 has a equal to 10, its content
                    // is called with local index 3.
                    y.i_2 interval = itemScope.b.b.d(this.index);
                    ((w.f_2) interval.c).c.l(itemScope.c, this.index - interval.a, composer, 0);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R.s_2 composer = (R.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    A3.j_2 intervals = ((x.i_2) this.value).b.c;
                    int index = this.index;
                    y.i_2 interval = intervals.d(index);
                    ((x.f_2) interval.c).d.l(x.j_2.a, index - interval.a, composer, 6);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
