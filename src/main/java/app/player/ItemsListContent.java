/*
 * Draws one lazy-list entry per call of l, in one of two forms chosen by variant, which the
 * constructor sets. Variant 0 shows nullable Integers as text buttons and marks one as selected.
 * Variant 1 shows ChipItem groups as poster cards. Both forms share the click action and the
 * R.d0_2 state. Each keeps its click callback between passes through the composer's P and m0
 * calls, and rebuilds it only when its inputs change. filePath holds an Integer in variant 0 and
 * an AppContainer in variant 1.
 */
package app.player;

import app.common.ItemCallback;
import app.core.AppContainer;
import app.download.CatalogItem;
import app.tvui.TvUiUtils;
import app.ui.SelectAction;
import app.util.UiHelpers;
import java.util.Iterator;
import java.util.List;

public final class ItemsListContent implements c4.g_2 {
    public final int variant;
    public final List fileList;
    public final c4.c_2 onItemClick;
    public final Object filePath;
    public final R.d0_2 selectedState;

    /**
     * Variant 1 only; every entry of list must be a ChipItem (a series group of finished downloads).
     */
    public ItemsListContent(List list, c4.c_2 composableAction, AppContainer appContainer, R.d0_2 mutableState) {
        this.variant = 1;
        this.fileList = list;
        this.onItemClick = composableAction;
        this.filePath = appContainer;
        this.selectedState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                x.j_2 $receiver = (x.j_2) obj;
                int index = ((Number) obj2).intValue();
                R.s_2 $composer = (R.s_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                Integer selected = (Integer) this.filePath;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$items");
                // Worked masks: with dirty 0 and d(index) false the value is 16, and 16 & 145 is
                // 16, not 144, so the entry is drawn. Only a value such as 144 (bits 128 and 16
                // set, bit 1 clear) lets E() decide whether X() skips it.
                if (((($dirty & 48) == 0 ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 145) != 144 || !$composer.E()) {
                    Integer item = (Integer) this.fileList.get(index);
                    String numText = item != null ? item.toString() : null;
                    $composer.c0(936731570);
                    // A null entry has no number text, so the string resource is shown instead; an
                    // entry 3 shows the text 3.
                    if (numText == null) {
                        numText = u0.c_2.K(2131492867, $composer);
                    }
                    $composer.q(false);
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selected);
                    d0.r modifier = d0.o_2.b;
                    // The entry equal to the selected number gets both the selected flag and the
                    // default focus modifier. A null entry also counts as equal when selected is
                    // null.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(item, selected)) {
                        modifier = TvUiUtils.applyDefaultFocus(modifier);
                    }
                    $composer.c0(-1746271574);
                    c4.c_2 onClick = this.onItemClick;
                    boolean zF = $composer.f(onClick) | $composer.f(item);
                    Object objP = $composer.P();
                    // The SelectAction is rebuilt, and stored back with m0, when onClick or item
                    // reports a change or when P returns R.n_2.a; otherwise the stored one is
                    // reused.
                    if (zF || objP == R.n_2.a) {
                        objP = new SelectAction(onClick, item, this.selectedState, 3);
                        $composer.m0(objP);
                    }
                    c4.a_2 callback = (c4.a_2) objP;
                    $composer.q(false);
                    app.nav.MaterialControlsKt.TextButton(0, 0, $composer, callback, modifier, numText, isSelected);
                } else {
                    $composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.j_2 $receiver = (x.j_2) obj;
                int index = ((Number) obj2).intValue();
                R.s_2 $composer = (R.s_2) obj3;
                int $dirty = ((Number) obj4).intValue();
                int $dirty2;
                if (($dirty & 6) == 0) {
                    $dirty2 = ($composer.f($receiver) ? 4 : 2) | $dirty;
                } else {
                    $dirty2 = $dirty;
                }
                if (($dirty & 48) == 0) {
                    $dirty2 |= $composer.d(index) ? 32 : 16;
                }
                // Trace: with dirty 0, f($receiver) false and d(index) false give 2 | 16 = 18, and
                // 18 & 147 is 18, not 146, so the second argument to U is true.
                if (!$composer.U($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer.X();
                } else {
                    ChipItem item2 = (ChipItem) this.fileList.get(index);
                    $composer.c0(-601566719);
                    String str = item2.title;
                    List list = item2.tags;
                    String str2 = item2.poster;
                    // The card text is the number of tags, for example 3 for three tags, and the
                    // same count is the first format argument of the description.
                    String text = String.valueOf(list.size());
                    Integer count = list.size();
                    Iterator iterator = list.iterator();
                    // Sizes are summed into a long. An empty file list gives a count of 0 and a
                    // total of 0. For example, files of 1500 and 2500 pass 4000 to
                    // F1.d_2.H.
                    long totalSize = 0L;
                    while (iterator.hasNext()) {
                        totalSize += ((CatalogItem) iterator.next()).downloaded;
                    }
                    String description = u0.c_2.L(2131492918, new Object[]{count, F1.d_2.H(totalSize)}, $composer);
                    $composer.c0(-1633490746);
                    c4.c_2 onClick = this.onItemClick;
                    boolean changed = $composer.f(onClick) | $composer.h(item2);
                    Object rememberedValue = $composer.P();
                    if (changed || rememberedValue == R.n_2.a) {
                        rememberedValue = new ItemCallback(2, onClick, item2);
                        $composer.m0(rememberedValue);
                    }
                    c4.a_2 callback = (c4.a_2) rememberedValue;
                    $composer.q(false);
                    // The card's inner content is an ItemLambda over this item, the AppContainer
                    // in filePath and the shared state; the cast holds only because the variant 1
                    // constructor stored an AppContainer there.
                    TvUiUtils.PosterCard(str, str2, text, description, callback, Z.j_2.d(-1883242344, new ItemLambda(item2, (AppContainer) this.filePath, this.selectedState, 0), $composer), $composer, 196608);
                    $composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor: num is the selected entry that each list entry is compared with, and
     * it may be null.
     */
    public ItemsListContent(List list, Integer num, c4.c_2 composableAction, R.d0_2 mutableState) {
        this.variant = 0;
        this.fileList = list;
        this.filePath = num;
        this.onItemClick = composableAction;
        this.selectedState = mutableState;
    }
}
