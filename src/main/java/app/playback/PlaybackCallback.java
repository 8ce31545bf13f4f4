package app.playback;

import app.core.AppContainer;
import app.data.Channel;
import app.player.ContentLambda2;
import app.player.ListViewModel;

import java.util.List;

/**
 * The home's channel row (PlayerListContent variant 4): adds one item per favourite channel of
 * the view model, keyed "c" plus its id, each drawn by ContentLambda2 kind 1. The last argument
 * is the row's variant (3), kept for its callers.
 */
public final class PlaybackCallback implements c4.c_2 {
    public final ListViewModel viewModel;
    public final AppContainer container;
    public final c4.c_2 onOpen;
    public final i0.p_2 focus;

    public PlaybackCallback(ListViewModel viewModel, AppContainer container, c4.c_2 onOpen, i0.p_2 focus, int variant) {
        this.viewModel = viewModel;
        this.container = container;
        this.onOpen = onOpen;
        this.focus = focus;
    }

    @Override
    public final Object a(Object scope) {
        List channels = (List) this.viewModel.sections.getValue();
        ((w.h_2) scope).o(channels.size(), (c4.c_2) index -> "c" + ((Channel) channels.get((Integer) index)).channelId, null,
                new Z.d_2(-1163520398, new ContentLambda2(channels, this.container, this.viewModel, this.onOpen, this.focus), true));
        return kotlin.Unit.INSTANCE;
    }
}
