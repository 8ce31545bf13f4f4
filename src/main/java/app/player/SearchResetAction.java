/*
 * Applies one of several selection or reload actions to a FavoritesViewModel. Variant 0 reloads
 * the selected season. Variant 1 and any value other than 0 to 3 clear the selection, then turn
 * selection mode on. Variants 2 and 3 turn selection mode off, then clear the selection.
 */
package app.player;

import app.data.LoadResult;
import app.data.LoadSuccess;

public final class SearchResetAction implements c4.a_2 {
    public final int variant;
    public final FavoritesViewModel viewModel;

    public SearchResetAction(FavoritesViewModel favoritesViewModel, int i) {
        this.variant = i;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                FavoritesViewModel favoritesViewModel = this.viewModel;
                R.i0_2 selectedSeasonId = favoritesViewModel.season;
                // A season id of 0 is treated as none, and nothing is reloaded until detail holds
                // a LoadSuccess. For example, season 5 with detail still loading does nothing.
                if ((LoadResult) favoritesViewModel.detail.getValue() instanceof LoadSuccess && selectedSeasonId.g() != 0) {
                    // The second argument is always true on this path.
                    favoritesViewModel.loadSeason(selectedSeasonId.g(), true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                FavoritesViewModel favoritesViewModel2 = this.viewModel;
                // Clearing before enabling means selection mode always starts with nothing
                // selected.
                favoritesViewModel2.stateList.clear();
                favoritesViewModel2.selectionMode.setValue(Boolean.TRUE);
                break;
            case 2:
                FavoritesViewModel favoritesViewModel3 = this.viewModel;
                favoritesViewModel3.selectionMode.setValue(Boolean.FALSE);
                favoritesViewModel3.stateList.clear();
                break;
            case 3:
                FavoritesViewModel favoritesViewModel4 = this.viewModel;
                favoritesViewModel4.selectionMode.setValue(Boolean.FALSE);
                favoritesViewModel4.stateList.clear();
                break;
            default:
                FavoritesViewModel favoritesViewModel5 = this.viewModel;
                favoritesViewModel5.stateList.clear();
                favoritesViewModel5.selectionMode.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
