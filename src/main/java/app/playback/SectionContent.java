/*
 * Draws one of two whole-line grid items, choosing by kind: kind 8 treats value as the filter
 * state and draws a row of chips, and any other kind treats value as a List and draws a heading
 * with its size.
 */
package app.playback;

import app.nav.AppColors;
import app.nav.MaterialControlsKt;
import com.jalrono.app.R.string;
import java.util.List;

/**
 * Whole-line items of the downloads grid. Kind 8 is the type filter: one chip per value of the
 * filter state ("all", "series", "movies"). Kind 9 is the heading over the downloads in progress,
 * with their count.
 */
public final class SectionContent implements c4.f_2 {
    private static final String[] FILTERS = {"all", "series", "movies"};
    /**
     * Paired by index with FILTERS, so both arrays must keep the same length and order; index 1
     * pairs "series" with the series tab label.
     */
    private static final int[] FILTER_LABELS = {string.sort_all, string.tab_series, string.heading_movies};

    public final int kind;
    public final Object value;

    public SectionContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changed) {
        R.s_2 composer = (R.s_2) composerObj;
        if (this.kind == 8) {
            R.d0_2 filter = (R.d0_2) this.value;
            composehost.Emit.node(composer, null, u.V_2.a(u.h_2.g(8), d0.c_2.r, composer, 0), d0.o_2.b, () -> {
                for (int i = 0; i < FILTERS.length; i++) {
                    String key = FILTERS[i];
                    composer.c0(i);
                    // Each chip's click stores its own key, and the chip is shown selected only
                    // when that key equals the filter's current value, so a value outside FILTERS
                    // leaves no chip selected.
                    MaterialControlsKt.TextButton(0, 4, composer, () -> {
                        filter.setValue(key);
                        return kotlin.Unit.INSTANCE;
                    }, null, u0.c_2.K(FILTER_LABELS[i], composer), key.equals(filter.getValue()));
                    composer.q(false);
                }
            });
        } else {
            String heading = u0.c_2.K(string.downloads_title, composer) + " (" + ((List) this.value).size() + ")";
            O.p0_2.b(heading, null, AppColors.textPrimary, K4.l_2.Q(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x2 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
