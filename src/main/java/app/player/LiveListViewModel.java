/*
 * Holds the live channel screen's state: the selected channel id, the UI state, and a map from
 * channel id to a program list. It starts loading as soon as it is built, and it also flips
 * channel favorites in the container's shared override map.
 */
package app.player;

import app.core.AppContainer;
import app.data.Channel;
import app.data.Loading;
import app.playback2.PlaybackSuspendLambda;

public final class LiveListViewModel extends androidx.lifecycle.N_2 {

    public final AppContainer container;
    public final R.l0_2 selectedChannelId;
    public final R.l0_2 uiState;
    public final R.l0_2 groupedChannels;

    public LiveListViewModel(AppContainer container) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "c");
        this.container = container;
        this.selectedChannelId = R.b_2.t(null);
        this.uiState = R.b_2.t(Loading.INSTANCE);
        this.groupedChannels = R.b_2.t(P3.u_2.h);

        loadChannels();
    }

    /**
     * Resets uiState to Loading before launching the load task, so a reload shows Loading even
     * when earlier data was present.
     */
    public final void loadChannels() {
        this.uiState.setValue(Loading.INSTANCE);
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new PlaybackSuspendLambda(this, null, 5), 3);
    }

    /**
     * The override map is updated before the task starts, and the task receives the old value.
     * Example: channel.favorite true with no override stores false and passes true.
     */
    public final void toggleFavorite(Channel channel, c4.c_2 onDone) {
        AppContainer container = this.container;
        b0.t_2 map = (b0.t_2) container.favoriteStore.overrides;
        int id = channel.channelId;

        Boolean stored = (Boolean) map.get(id);

        boolean favorite = stored != null ? stored.booleanValue() : channel.favorite;

        ((b0.t_2) container.favoriteStore.overrides).put(id, !favorite);
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new LoadingIndicatorTask(this, channel, favorite, onDone, null, 1), 3);
    }
}
