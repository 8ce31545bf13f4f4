/*
 * Reports a session's id together with the view model's current season id to a two-argument
 * callback. Both variants do the same thing.
 */
package app.player;

import app.data.EpisodeRow;

public final class SelectedIdAction implements c4.a_2 {
    public final int variant;
    public final c4.e_2 onAction;
    public final EpisodeRow session;
    public final FavoritesViewModel viewModel;

    public SelectedIdAction(c4.e_2 biFunction, EpisodeRow episodeRow, FavoritesViewModel favoritesViewModel, int i) {
        this.variant = i;
        this.onAction = biFunction;
        this.session = episodeRow;
        this.viewModel = favoritesViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                Integer id = this.session.id;
                // The season is read when the action runs, not when it was built, so a later
                // season change is reflected.
                Integer seasonId = this.viewModel.season.g();
                this.onAction.h(id, seasonId);
                break;
            }
            default: {
                Integer id = this.session.id;
                Integer seasonId = this.viewModel.season.g();
                this.onAction.h(id, seasonId);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
