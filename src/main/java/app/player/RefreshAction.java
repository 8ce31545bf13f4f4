/*
 * Click action that opens an episode row from MovieDetailViewModel at its current selected index,
 * and does nothing when no row is available.
 */
package app.player;

import app.data.EpisodeRow;
import app.util.UiHelpers;

public final class RefreshAction implements c4.a_2 {
    public final int kind;
    public final MovieDetailViewModel viewModel;
    public final c4.e_2 action;
    public final R.d0_2 state;

    public RefreshAction(MovieDetailViewModel repository, c4.e_2 action, R.d0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = repository;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        MovieDetailViewModel repository = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the row held in errorMessage; other kinds take the row from
                // getDetail().
                EpisodeRow episodeRow = (EpisodeRow) repository.errorMessage.getValue();
                if (episodeRow != null) {
                    // The row id and the selectedIndex value are read at click time and handed to
                    // openEpisode along with the captured action and state.
                    UiHelpers.openEpisode(this.action, this.state, episodeRow.id, repository.selectedIndex.g());
                }
                break;
            default:
                EpisodeRow episode = repository.getDetail();
                if (episode != null) {
                    UiHelpers.openEpisode(this.action, this.state, episode.id, repository.selectedIndex.g());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
