package app.player;

/** Restart of ChannelScreensKt.channelsScreen (both of its exits, 0 and 1, restart it the same way). */
public final class ChannelsScreenRestart implements c4.e_2 {
    public final LiveListViewModel viewModel;
    public final c4.c_2 onOpen;
    public final c4.a_2 onSettings;
    public final c4.e_2 overlay;
    public final int changed;
    public final int exit;

    public ChannelsScreenRestart(LiveListViewModel viewModel, c4.c_2 onOpen, c4.a_2 onSettings, c4.e_2 overlay, int changed, int exit) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.overlay = overlay;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChannelScreensKt.channelsScreen(this.viewModel, this.onOpen, this.onSettings, this.overlay, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return O3.z_2.a;
    }
}
