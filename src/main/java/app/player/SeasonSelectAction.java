/*
 * Selects a season on the view model and loads it, unless that season is already selected and its
 * result is a LoadSuccess. Both kinds behave the same. When work is needed, viewModel.season.h(id)
 * runs before loadSeason(id, false).
 */
package app.player;

import app.data.LoadSuccess;

import app.data.SeasonRef;

public final class SeasonSelectAction implements c4.a_2 {

    public final int kind;

    public final FavoritesViewModel viewModel;

    public final SeasonRef season;

    public SeasonSelectAction(FavoritesViewModel viewModel, SeasonRef seasonRef, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.season = seasonRef;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                int id = this.season.id;
                FavoritesViewModel viewModel = this.viewModel;
                R.i0_2 store = viewModel.season;
                // Example: with season 3 selected and loaded successfully, clicking 3 does
                // nothing. Clicking 4, or clicking 3 while the result is any other type, stores
                // the id and reloads.
                if (id != store.g() || !(viewModel.seasonResult() instanceof LoadSuccess)) {
                    store.h(id);
                    viewModel.loadSeason(id, false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int id2 = this.season.id;
                FavoritesViewModel viewModel2 = this.viewModel;
                R.i0_2 store2 = viewModel2.season;
                if (id2 != store2.g() || !(viewModel2.seasonResult() instanceof LoadSuccess)) {
                    store2.h(id2);
                    viewModel2.loadSeason(id2, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
