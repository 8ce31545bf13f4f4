/*
 * Click action with three behaviors. Kinds 0 and 1 both close a dialog and open the captured
 * episode row at the view model's selected index. Kind 2 removes a download entry and loads the
 * episode again. The fields are shared across kinds with different types, so in kinds 0 and 1
 * context holds a dialog state and scope holds a callback.
 */
package app.player;

import android.content.Context;

import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.core.AppContainer;
import app.ui.PlayerComposables;
import app.util.UiHelpers;

public final class PlaybackStartAction implements c4.a_2 {
    public final int kind;
    public final Object container, viewModel, context, scope, episode;

    /**
     * kind must be 0 or 1 here. Any other value reaches the default branch, whose casts expect the
     * second constructor's types.
     */
    public PlaybackStartAction(EpisodeRow row, MovieDetailViewModel repository, R.d0_2 dialogState, c4.e_2 callback, R.d0_2 targetState, int kind) {
        this.kind = kind;
        this.container = row;
        this.viewModel = repository;
        this.context = dialogState;
        this.scope = callback;
        this.episode = targetState;
    }

    public PlaybackStartAction(AppContainer appContainer, String str, Context context, EpisodeInfo episodeInfo, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = 2;
        this.container = appContainer;
        this.viewModel = str;
        this.context = context;
        this.episode = episodeInfo;
        this.scope = coroutineScope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The dialog is closed first. openEpisode then receives the row id and the
            // selectedIndex value read at click time.
            case 0:
                ((R.d0_2) this.context).setValue(Boolean.FALSE);
                UiHelpers.openEpisode((c4.e_2) this.scope, (R.d0_2) this.episode, ((EpisodeRow) this.container).id, ((MovieDetailViewModel) this.viewModel).selectedIndex.g());
                return kotlin.Unit.INSTANCE;
            case 1:
                ((R.d0_2) this.context).setValue(Boolean.FALSE);
                UiHelpers.openEpisode((c4.e_2) this.scope, (R.d0_2) this.episode, ((EpisodeRow) this.container).id, ((MovieDetailViewModel) this.viewModel).selectedIndex.g());
                return kotlin.Unit.INSTANCE;
            default:
                AppContainer appContainer = (AppContainer) this.container;
                String str = (String) this.viewModel;
                Context context = (Context) this.context;
                EpisodeInfo episodeInfo = (EpisodeInfo) this.episode;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                // The failed download of key str is removed before its download starts again.
                appContainer.downloads.removeDownload(str);
                // loadEpisode gets the same container, context, episode and coroutine scope that
                // were captured at construction.
                PlayerComposables.loadEpisode(appContainer, context, episodeInfo, coroutineScope);
                return kotlin.Unit.INSTANCE;
        }
    }
}
