package app.player;

import app.core.AppContainer;
import app.data.MediaCard;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * One card of the browse grid: the card opens its detail through onOpen. The last card, once
 * shown, asks the view model for the next page; the first carries the grid's focus requester on
 * TV.
 */
public final class TrackListItem implements c4.g_2 {
    public final List items;
    public final AppContainer container;
    public final FilterViewModel viewModel;
    public final c4.c_2 onOpen;
    public final boolean isTv;
    public final i0.p_2 focus;

    public TrackListItem(List items, AppContainer container, FilterViewModel viewModel, c4.c_2 onOpen, boolean isTv, i0.p_2 focus) {
        this.items = items;
        this.container = container;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.isTv = isTv;
        this.focus = focus;
    }

    @Override
    public final Object l(Object scope, Object indexValue, Object obj, Object changed) {
        R.s_2 composer = (R.s_2) obj;
        int index = ((Number) indexValue).intValue();
        MediaCard card = (MediaCard) this.items.get(index);
        if (index == this.items.size() - 1) {
            FilterViewModel viewModel = this.viewModel;
            R.b_2.f(composer, (Function2) (effectScope, continuation) -> {
                viewModel.loadNextPage();
                return kotlin.Unit.INSTANCE;
            }, Integer.valueOf(this.items.size()));
        }
        d0.r modifier = index == 0 && this.isTv ? androidx.compose.ui.focus.a_2.a(d0.o_2.b, this.focus) : d0.o_2.b;
        Widgets.mediaCard(card, this.container.repository.imagePreloader.resolveUrl(card.posterPath), (Function1) this.onOpen, modifier, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
