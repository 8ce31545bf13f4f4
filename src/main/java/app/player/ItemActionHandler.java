/*
 * Deferred call into the channels screen: the view model and three callbacks are captured at
 * construction and replayed when h runs.
 */
package app.player;

/**
 * Both kinds make the same ChannelScreensKt.channelsScreen call with the captured arguments and the
 * composer taken from obj.
 */
public final class ItemActionHandler implements c4.e_2 {
    public final int kind;
    public final LiveListViewModel viewModel;
    public final c4.c_2 onClick;
    public final c4.a_2 action;
    public final c4.e_2 content;

    /**
     * kind only selects a branch of h, and both branches make the identical call, so kind 0 and
     * any other value behave the same. obj must be the R.s_2 composer or the cast fails.
     */
    public ItemActionHandler(LiveListViewModel state, c4.c_2 onClick, c4.a_2 action, c4.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.viewModel = state;
        this.onClick = onClick;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChannelScreensKt.channelsScreen(this.viewModel, this.onClick, this.action, this.content, (R.s_2) obj, R.b_2.A(1));
                return kotlin.Unit.INSTANCE;
            default:
                ChannelScreensKt.channelsScreen(this.viewModel, this.onClick, this.action, this.content, (R.s_2) obj, R.b_2.A(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
