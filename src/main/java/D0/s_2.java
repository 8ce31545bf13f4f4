package D0;

import app.playback2.PlaybackSuspendLambda;
import app.player.ChannelListViewModel;
import app.player.LiveListViewModel;

/**
 * Bound references to the view models' load functions, passed as Retry actions. 4 and 5 reload the
 * channel list screen (LiveListViewModel::load, declared loadChannels); the one-argument form
 * reloads the live player's channels, as its view model does when it starts.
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
                return O3.z_2.a;
            }
            default:
                ((LiveListViewModel) this.receiver).loadChannels();
                return O3.z_2.a;
        }
    }
}
