/*
 * Packs two zero-argument actions into one class, chosen by kind. Kind 0, built from a
 * LiveListViewModel, Channel and Context, toggles a favorite. Kind 1, built from z.e_2, C0.m0_2
 * and C0.M_2 objects, returns z.e_2.I0 applied to them. The three Object fields hold different
 * types per kind and are cast back in b().
 */
package app.player;

import android.content.Context;

import app.data.Channel;

import java.util.List;

public final class ToggleChannelAction extends d4.g_2 implements c4.a_2 {
    /**
     * Set only by the constructor, and it must match the field types, because b() casts receiver,
     * argument and provider by kind.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final Object provider;

    /**
     * Kind 0: b() toggles the channel's favorite and returns kotlin.Unit.INSTANCE.
     */
    public ToggleChannelAction(LiveListViewModel liveListViewModel, Channel channel, Context context) {
        super(0, d4.h_2.class, "toggle", "TvLiveList$lambda$62$lambda$61$lambda$60$lambda$59$lambda$58$toggle(Lcom/jalrono/app/ui/screens/LiveListViewModel;Lcom/jalrono/app/data/Channel;Landroid/content/Context;)V", 0);
        this.kind = 0;
        this.receiver = liveListViewModel;
        this.argument = channel;
        this.provider = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                LiveListViewModel tvListViewModel = (LiveListViewModel) this.receiver;
                Channel entity2 = (Channel) this.argument;
                Context appRoute2 = (Context) this.provider;

                List list = ChannelScreensKt.categories;
                // The completion callback is a NavRestoreCallback of kind 1 over the stored
                // Context.
                tvListViewModel.toggleFavorite(entity2, new NavRestoreCallback(appRoute2, 1));

                return kotlin.Unit.INSTANCE;
            default:
                return z.e_2.I0((z.e_2) this.receiver, (C0.m0_2) this.argument, (C0.M_2) this.provider);
        }
    }

    public ToggleChannelAction(z.e_2 node, C0.m0_2 coordinates, C0.M_2 rectProvider) {
        super(0, d4.h_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.receiver = node;
        this.argument = coordinates;
        this.provider = rectProvider;
    }
}
