/*
 * Hands a list of EpisodeRow sessions to ListingComposables.loadSessions. Variant 0, set by the
 * four-argument constructor, first narrows the list to the rows whose id is in the view model's
 * selection. It then leaves selection mode and empties the selection. The other variants pass the
 * list as given.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.core.AppContainer;
import app.data.EpisodeRow;

public final class FilterSelectionAction implements c4.a_2 {
    public final int variant;
    public final List sessions;
    public final FavoritesViewModel viewModel;
    public final AppContainer container;
    public final Context context;

    public FilterSelectionAction(AppContainer appContainer, FavoritesViewModel favoritesViewModel, Context context, List list) {
        this.variant = 0;
        this.sessions = list;
        this.viewModel = favoritesViewModel;
        this.container = appContainer;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                FavoritesViewModel favoritesViewModel = this.viewModel;
                b0.q_2 selectedEpisodes = favoritesViewModel.stateList;
                Iterable iterable = this.sessions;
                // Filtering keeps the original order and keeps every row whose id matches,
                // duplicates included. An empty selection gives an empty list.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (selectedEpisodes.contains(((EpisodeRow) obj).id)) {
                        arrayList.add(obj);
                    }
                }
                // The selection is cleared only after the filter above has read it; clearing it
                // first would always pass an empty list.
                favoritesViewModel.selectionMode.setValue(Boolean.FALSE);
                selectedEpisodes.clear();
                ListingComposables.loadSessions(this.container, favoritesViewModel, this.context, arrayList);
                break;
            case 1:
                Context context = this.context;
                ListingComposables.loadSessions(this.container, this.viewModel, context, this.sessions);
                break;
            default:
                Context context2 = this.context;
                ListingComposables.loadSessions(this.container, this.viewModel, context2, this.sessions);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The variant comes from the caller; 1 and any value other than 0 behave the same.
     */
    public FilterSelectionAction(List list, AppContainer appContainer, Context context, FavoritesViewModel favoritesViewModel, int i) {
        this.variant = i;
        this.sessions = list;
        this.container = appContainer;
        this.context = context;
        this.viewModel = favoritesViewModel;
    }
}
