/*
 * Builds two kinds of picker, both driven by the caller's current value and the onSelect callback.
 * expandedSortSelector lays out one chip per entry of ORDERS and marks the chip whose key equals
 * order. collapsedSortSelector keeps an open flag across compositions: its single chip shows the
 * current order, and its menu lists every order. Picking an entry closes the menu, then passes the
 * key on. Both year selectors go to collapsedYearSelector, so TV and phone share one year menu,
 * built by DropdownMenuContent from the current calendar year.
 */
package app.filters;

import app.nav.MaterialControlsKt;
import app.player.DropdownMenuContent;
import com.jalrono.app.R.string;

import java.util.Calendar;

/**
 * The browse grid's order and year selectors. The expanded forms (TV) show one chip per order;
 * the collapsed forms (phone) one chip that opens a menu. The year is picked from a menu of the
 * years from this one down to 1950, or any year (null).
 */
public final class FilterControls {
    /** The orders the repository sorts by: newest first, by rating, by year. */
    private static final String[] ORDERS = {"new", "rating", "year"};
    /**
     * Label resource ids, index-aligned with ORDERS; a new order needs its label at the same
     * position, or the loops that read ORDER_LABELS[i] run past its end.
     */
    private static final int[] ORDER_LABELS = {string.order_new, string.order_rating, string.order_year};

    private FilterControls() {
    }

    public static void expandedSortSelector(String order, c4.c_2 onSelect, R.s_2 composer, int changed) {
        // Each key is copied into a local so that chip's click passes its own order; a null order
        // selects no chip, since key.equals(null) is false.
        for (int i = 0; i < ORDERS.length; i++) {
            String key = ORDERS[i];
            composer.c0(i);
            MaterialControlsKt.TextButton(0, 4, composer, () -> onSelect.a(key), null, u0.c_2.K(ORDER_LABELS[i], composer), key.equals(order));
            composer.q(false);
        }
    }

    public static void collapsedSortSelector(String order, c4.c_2 onSelect, R.s_2 composer, int changed) {
        // Remembered open flag, starting false; it survives recomposition and decides whether the
        // menu shows.
        R.d0_2 open = composehost.Emit.remember(composer, () -> R.b_2.t(Boolean.FALSE));
        // indexOf gives -1 for an order not in ORDERS (null included), so Math.max falls back to
        // the first label: order "year" gives 2 and the year label, order null gives 0 and the
        // "new" label.
        int current = java.util.Arrays.asList(ORDERS).indexOf(order);
        MaterialControlsKt.TextButton(0, 4, composer, new B.x_2(open, 17), null,
                "\u21c5  " + u0.c_2.K(ORDER_LABELS[Math.max(current, 0)], composer), false);
        // The menu's visibility is read from open on each composition, so changing open shows or
        // hides it.
        O.m_2.a((Boolean) open.getValue(), new B.x_2(open, 0), null, 0L, null, null, null, 0L, 0F, 0F,
                Z.j_2.d(-1526117190, (c4.f_2) (scope, c, f) -> {
                    for (int i = 0; i < ORDERS.length; i++) {
                        String key = ORDERS[i];
                        String label = u0.c_2.K(ORDER_LABELS[i], c);
                        ((R.s_2) c).c0(i);
                        O.m_2.b(Z.j_2.d(-1526102519, (c4.e_2) (t, g) -> {
                            O.p0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (R.s_2) t, 0, 0,
                                    0x2 | 0x4 | 0x10 | 0x40 | 0x80 | 0x100 | 0x400 | 0x800 | 0x4000 | 0x20000);
                            return kotlin.Unit.INSTANCE;
                        }, (R.s_2) c), (c4.a_2) () -> {
                            // open is cleared before onSelect runs, so the menu is already closed
                            // by the next composition, whatever onSelect does.
                            open.setValue(Boolean.FALSE);
                            return onSelect.a(key);
                        }, null, false, null, null, (R.s_2) c, 6, 508);
                        ((R.s_2) c).q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0x4 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200);
    }

    /**
     * The expanded form has no layout of its own; it reuses the collapsed menu unchanged.
     */
    public static void expandedYearSelector(Integer year, c4.c_2 onSelect, R.s_2 composer, int changed) {
        collapsedYearSelector(year, onSelect, composer, changed);
    }

    public static void collapsedYearSelector(Integer year, c4.c_2 onSelect, R.s_2 composer, int changed) {
        R.d0_2 open = composehost.Emit.remember(composer, () -> R.b_2.t(Boolean.FALSE));
        // A null year shows the all-years text with the chip unselected; any other year shows its
        // number and marks the chip selected.
        String label = year == null ? u0.c_2.K(string.filter_all_years, composer) : String.valueOf(year);
        MaterialControlsKt.TextButton(0, 4, composer, new B.x_2(open, 17), null, "\ud83d\udcc5  " + label, year != null);
        // Read from the device calendar on each composition and handed to DropdownMenuContent with
        // the chosen year and open, so the year list starts from the current year.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        O.m_2.a((Boolean) open.getValue(), new B.x_2(open, 0), null, 0L, null, null, null, 0L, 0F, 0F,
                Z.j_2.d(-1403317716, new DropdownMenuContent(onSelect, thisYear, year, open), composer), composer, 0,
                0x4 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200);
    }
}
