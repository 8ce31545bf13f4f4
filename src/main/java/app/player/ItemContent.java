/*
 * Builds one season button for a given list index. It looks up the SeasonRef at that index and
 * formats its label with or without a year. The button is marked selected when the season id
 * equals viewModel.season.g(), and a SeasonSelectAction is attached as its click handler. Both
 * kinds run the same steps and differ only in their c0 keys and the kind handed to
 * SeasonSelectAction. The click action is kept through P() and m0 and rebuilt when h(viewModel) or
 * f(season) is true, or when P() returns R.n_2.a.
 */
package app.player;

import java.util.List;

import app.data.SeasonRef;

import app.nav.MaterialControlsKt;

public final class ItemContent implements c4.g_2 {

    public final int kind;

    /**
     * Indexed by the second argument of l(); an index outside the list makes get throw.
     */
    public final List items;

    public final FavoritesViewModel viewModel;

    public ItemContent(List<SeasonRef> list, FavoritesViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                w.c_2 seasonInfo = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                R.s_2 composer = (R.s_2) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                // When bits 0x6 of changed are clear, the low bits come from f(seasonInfo): 0x4 if
                // true, 0x2 if false; otherwise changed is used as is. Example: changed 0 with f
                // false gives 0x2.
                if ((changed & 6) == 0) {
                    flags = (composer.f(seasonInfo) ? 0x4 : 0x2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 0x30 are filled the same way from d(index): 0x20 if true, 0x10 if false.
                // Example: changed 0, f false and d false give flags 0x12.
                if ((changed & 0x30) == 0x0) {
                    flags |= (composer.d(index) ? 0x20 : 0x10);
                }
                // U gets bit 0 and whether the 0x93 bits differ from 0x92. With flags 0x12 the
                // masked value is 0x12, so the second argument is true. Bit 0x80 can only come
                // from changed. When U returns false, only X() runs and no button is built.
                if (composer.U(flags & 0x1, (flags & 0x93) != 0x92)) {
                    SeasonRef seasonInfo2 = (SeasonRef) this.items.get(index);
                    composer.c0(1514238632);
                    Integer year = seasonInfo2.year;
                    int number = seasonInfo2.index;
                    String seasonTitle;
                    // The year is shown only when it is non-null and above zero. A zero or
                    // negative year uses the number-only resource, which gets just the season
                    // index.
                    if (year != null && year.intValue() > 0) {
                        composer.c0(-366794324);
                        seasonTitle = u0.c_2.L(2131493154, new Object[]{number, seasonInfo2.year}, composer);
                    } else {
                        composer.c0(-366792384);
                        seasonTitle = u0.c_2.L(2131493153, new Object[]{number}, composer);
                    }
                    composer.q(false);
                    int id = seasonInfo2.id;
                    FavoritesViewModel viewModel = this.viewModel;
                    // selected is computed on each call from the current value of
                    // viewModel.season.g(), so it changes when that value changes.
                    boolean selected = id == viewModel.season.g();
                    composer.c0(-1633490746);
                    // The non-short-circuit | makes both h(viewModel) and f(season) run on every
                    // call, even when the first is already true.
                    boolean inputsChanged = composer.h(viewModel) | composer.f(seasonInfo2);
                    Object remembered = composer.P();
                    if (inputsChanged || remembered == R.n_2.a) {
                        remembered = new SeasonSelectAction(viewModel, seasonInfo2, 0);
                        composer.m0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer.q(false);
                    MaterialControlsKt.TextButton(0, 4, composer, onClick, null, seasonTitle, selected);
                    // This q(false) pairs with the c0 at the start of the branch. The earlier ones
                    // pair with the c0 for the label and the c0 for the click action.
                    composer.q(false);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 itemInfo = (w.c_2) p1;
                int index2 = ((Number) p2).intValue();
                R.s_2 composer2 = (R.s_2) p3;
                int changed2 = ((Number) p4).intValue();
                int flags4;
                if ((changed2 & 6) == 0) {
                    flags4 = (composer2.f(itemInfo) ? 0x4 : 0x2) | changed2;
                } else {
                    flags4 = changed2;
                }
                if ((changed2 & 0x30) == 0x0) {
                    flags4 |= (composer2.d(index2) ? 0x20 : 0x10);
                }
                if (composer2.U(flags4 & 0x1, (flags4 & 0x93) != 0x92)) {
                    SeasonRef season = (SeasonRef) this.items.get(index2);
                    composer2.c0(987848868);
                    Integer year = season.year;
                    int number = season.index;
                    String displayText;
                    if (year != null && year.intValue() > 0) {
                        composer2.c0(-1492153296);
                        displayText = u0.c_2.L(2131493154, new Object[]{number, season.year}, composer2);
                    } else {
                        composer2.c0(-1492151356);
                        displayText = u0.c_2.L(2131493153, new Object[]{number}, composer2);
                    }
                    composer2.q(false);
                    int id = season.id;
                    FavoritesViewModel viewModel = this.viewModel;
                    boolean selected = id == viewModel.season.g();
                    composer2.c0(-1633490746);
                    boolean inputsChanged = composer2.h(viewModel) | composer2.f(season);
                    Object remembered = composer2.P();
                    if (inputsChanged || remembered == R.n_2.a) {
                        remembered = new SeasonSelectAction(viewModel, season, 1);
                        composer2.m0(remembered);
                    }
                    c4.a_2 onClick = (c4.a_2) remembered;
                    composer2.q(false);
                    MaterialControlsKt.TextButton(0, 4, composer2, onClick, null, displayText, selected);
                    composer2.q(false);
                } else {
                    composer2.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
