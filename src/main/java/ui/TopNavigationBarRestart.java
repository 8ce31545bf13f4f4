/*
 * Restart callback for the top navigation bar: it holds the bar's five arguments and the
 * changed-flags word, and each time the runtime calls h with a composer it calls
 * MiscUtils.TopNavigationBar again with exactly those stored values. The flags argument given to h
 * is not read; only the stored changed word is used.
 */
package ui;

import app.nav.MainTab;
import app.util.MiscUtils;

/** Restart lambda of MiscUtils.TopNavigationBar: composes it again with the same arguments. */
public final class TopNavigationBarRestart implements c4.e_2 {
    public final MainTab selectedTab;
    public final c4.c_2 onSelect;
    public final c4.a_2 onSettings;
    public final i0.p_2 selectedFocus;
    public final c4.c_2 onFocusInside;
    public final int changed;

    public TopNavigationBarRestart(MainTab selectedTab, c4.c_2 onSelect, c4.a_2 onSettings, i0.p_2 selectedFocus,
            c4.c_2 onFocusInside, int changed) {
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
        this.onSettings = onSettings;
        this.selectedFocus = selectedFocus;
        this.onFocusInside = onFocusInside;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The composer is cast to R.s_2, so a composer of any other type throws
        // ClassCastException; the stored flags go to R.b_2.A with their lowest bit set by changed
        // | 1.
        MiscUtils.TopNavigationBar(selectedTab, onSelect, onSettings, selectedFocus, onFocusInside, (R.s_2) composer,
                R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
