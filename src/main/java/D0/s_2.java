package D0;

import app.playback2.PlaybackSuspendLambda;
import app.player.ChannelListViewModel;
import app.player.LiveListViewModel;

/**
 * Bound references to the view models' functions, passed as Retry and toggle actions. 4 and 5 reload
 * the channel list screen (LiveListViewModel::load, declared loadChannels); the one-argument form
 * reloads the live player's channels, as its view model does when it starts. 7 loads the movie
 * detail again, 8 the player's item, 10 toggles the series favourite and 11 and 13 load the
 * selected season again (FavoritesViewModel::retrySeason).
 */
public final class s_2 extends d4.g_2 implements c4.a_2 {
    public final Object receiver;
    public final int kind;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    public s_2(ChannelListViewModel viewModel) {
        this(0, viewModel, ChannelListViewModel.class, "load", "load()V", 0, 0, 0);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ChannelListViewModel viewModel = (ChannelListViewModel) this.receiver;
                viewModel.currentItemState.setValue(app.data.Loading.INSTANCE);
                m4.y_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new PlaybackSuspendLambda(viewModel, null, 8), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.player.AppViewModel viewModel = (app.player.AppViewModel) this.receiver;
                viewModel.state.setValue(app.data.Loading.INSTANCE);
                m4.y_2.t(androidx.lifecycle.I_2.g(viewModel), null, new app.player.InitLambda(viewModel, null, 0), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((app.player.MovieDetailViewModel) this.receiver).loadDetail();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((app.player.FavoritesViewModel) this.receiver).toggleFavorite();
                return kotlin.Unit.INSTANCE;
            case 11:
            case 13: {
                app.player.FavoritesViewModel viewModel = (app.player.FavoritesViewModel) this.receiver;
                viewModel.loadSeason(viewModel.season.g(), false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((LiveListViewModel) this.receiver).loadChannels();
                return kotlin.Unit.INSTANCE;
        }
    }
}
