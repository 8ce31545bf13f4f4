/*
 * Fills the filter screen's lazy grid from FilterViewModel state each time a() is called. A header
 * item keyed "header" always comes first, followed by the keyed item cells. Up to three status
 * items are added around those cells, chosen from the item list, the loading flag and the error
 * state. The error state is read once into failureState, and its value is read again for the
 * empty-state check.
 */
package app.player;

import app.core.AppContainer;
import app.data.FailureException;
import app.nav.MappingFunction;
import app.playback.EmptyStateFactory;
import app.playback.KeyFactory;

import java.util.List;

public final class AppLazyGridContent implements c4.c_2 {
    public final FilterViewModel state;
    public final boolean isLoading;
    public final i0.i_2 listener;
    public final R.d0_2 query;
    public final boolean hasMore;
    public final c4.a_2 footer;
    public final R.d0_2 filter;
    public final AppContainer store;
    public final c4.c_2 onRetry;
    public final i0.p_2 sortState;

    public AppLazyGridContent(FilterViewModel state, boolean isLoading, i0.i_2 listener, R.d0_2 query, boolean hasMore, c4.a_2 footer, R.d0_2 filter, AppContainer store, c4.c_2 onRetry, i0.p_2 sortState) {
        this.state = state;
        this.isLoading = isLoading;
        this.listener = listener;
        this.query = query;
        this.hasMore = hasMore;
        this.footer = footer;
        this.filter = filter;
        this.store = store;
        this.onRetry = onRetry;
        this.sortState = sortState;
    }

    @Override
    public final Object a(Object gridScope) {
        R.l0_2 failureState = state.errorState;
        x.h_2 lazyGridScope = (x.h_2) gridScope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        x.h_2.n(lazyGridScope, "header", new MappingFunction(9), new Z.d_2(-1555571564, new FilterListItem(isLoading, state, listener, query, hasMore, footer, filter), true), 4);
        // An empty list while loading shows 8 placeholder cells ahead of the zero item cells.
        if (state.getItems().isEmpty() && state.isLoading()) {
            x.h_2.p(lazyGridScope, 8, PlaceholderItems.placeholderItem);
        }
        List items = state.getItems();
        // Cells are keyed through KeyFactory over this items snapshot and drawn by TrackListItem
        // with the store, retry callback and sort state.
        lazyGridScope.o(items.size(), new KeyFactory(3, new MappingFunction(10), items), null, new SpacedArrangement(0, items), new Z.d_2(-1117249557, new TrackListItem(items, store, state, onRetry, isLoading, sortState), true));
        // When items are already present, loading adds a single loading item after them rather
        // than placeholders.
        if (!state.getItems().isEmpty() && state.isLoading()) {
            x.h_2.n(lazyGridScope, null, new MappingFunction(11), PlaceholderItems.loadingItem, 5);
        }
        FailureException failureException = (FailureException) failureState.getValue();
        if (failureException != null) {
            x.h_2.n(lazyGridScope, null, new MappingFunction(6), new Z.d_2(-26593374, new FailureContent(0, failureException, state), true), 5);
        }
        // The empty state appears only when nothing is loading and no failure is set, so it never
        // shows together with the failure item.
        if (state.getItems().isEmpty() && !state.isLoading() && (FailureException) failureState.getValue() == null) {
            x.h_2.n(lazyGridScope, null, new MappingFunction(7), new Z.d_2(-1311290457, new EmptyStateFactory(6, state), true), 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
