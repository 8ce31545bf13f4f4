package G;

import app.nav.AppColors;
import com.jalrono.app.R.string;

/**
 * Composable labels with one captured value. 4: the year menu's "All" entry, accented and bold
 * while no year is selected (value is the selected year). 5: the phone channel search field's
 * trailing "✕", shown while there is search text: it empties the live filter's search (value is
 * the C0.p_2).
 */
public final class o_2 implements c4.e_2 {
    public final int $r8$classId;
    public final Object value;

    public o_2(int i, Object value) {
        this.$r8$classId = i;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object flags) {
        R.s_2 composer = (R.s_2) obj;
        switch (this.$r8$classId) {
            case 5: {
                C0.p_2 filter = (C0.p_2) this.value;
                if (filter.w().length() > 0) {
                    app.nav.MaterialControlsKt.TextButton(0, 4, composer, () -> {
                        filter.P("");
                        return kotlin.Unit.INSTANCE;
                    }, null, "\u2715", false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean selected = this.value == null;
                O.p0_2.b(u0.c_2.K(string.filter_all_years, composer), null, selected ? AppColors.accent : AppColors.textPrimary, 0L,
                        selected ? R0.k_2.m : R0.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
