/*
 * Fills a LazyRow scope with one item per entry of the stored list. It combines a key provider, an
 * item getter and an ItemContent bound to the FavoritesViewModel. The two variants run the same
 * steps and differ only in the integer codes passed to ItemKeyProvider, KeyFactory,
 * SpacedArrangement and ItemContent.
 */
package app.player;

import java.util.List;

import app.playback.KeyFactory;

public final class LazyRowFactory implements c4.c_2 {
    public final int variant;
    public final List items;
    public final FavoritesViewModel viewModel;

    public LazyRowFactory(List list, FavoritesViewModel favoritesViewModel, int i) {
        this.variant = i;
        this.items = list;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                w.h_2 lazyListScope = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(5);
                List list = this.items;
                // The item count passed to o is the list's size at the moment this block runs, for
                // example 3 for a three-entry list.
                int size = list.size();
                KeyFactory lazyItemsBlock = new KeyFactory(16, itemKeyProvider, list);
                SpacedArrangement listItemGetter = new SpacedArrangement(14, list);
                ItemContent itemContent = new ItemContent(list, this.viewModel, 1);
                lazyListScope.o(size, lazyItemsBlock, listItemGetter, new Z.d_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            default:
                w.h_2 lazyListScope2 = (w.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Same sequence as variant 0, with codes 8, 14, 12 and 0 in place of 5, 16, 14 and
                // 1.
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(8);
                List list2 = this.items;
                int size2 = list2.size();
                KeyFactory lazyItemsBlock2 = new KeyFactory(14, itemKeyProvider2, list2);
                SpacedArrangement listItemGetter2 = new SpacedArrangement(12, list2);
                ItemContent itemContent2 = new ItemContent(list2, this.viewModel, 0);
                lazyListScope2.o(size2, lazyItemsBlock2, listItemGetter2, new Z.d_2(802480018, itemContent2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
