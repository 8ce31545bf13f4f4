/*
 * Holds the data and callbacks for one channel entry so that the channelItem composable can be
 * emitted later, once a composer is supplied.
 */
package app.player;

import app.data.Channel;

/**
 * Forwards the captured card data to ChannelScreensKt.channelItem with the composer from obj. The changed
 * value is always R.b_2.A(1).
 */
public final class ItemQueryAction implements c4.e_2 {
    public final Channel channel;
    public final String title;
    public final String poster;
    public final String tags;
    public final boolean favorite;
    public final c4.c_2 action;
    public final c4.a_2 callback;

    /**
     * The arguments are stored as given; nothing is checked for null here.
     */
    public ItemQueryAction(Channel channel, String title, String poster, String tags, boolean favorite, c4.c_2 action, c4.a_2 callback, int flags) {
        this.channel = channel;
        this.title = title;
        this.poster = poster;
        this.tags = tags;
        this.favorite = favorite;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj is cast to R.s_2 and passed as the composer. Compared with ItemSearchAction, no
        // modifier is passed, and the action is a c4.c_2 taking one argument rather than a c4.a_2.
        Channel channelInfo = this.channel;
        String str = this.title;
        String str2 = this.poster;
        String str3 = this.tags;
        boolean z = this.favorite;
        c4.c_2 onAction = this.action;
        c4.a_2 onCallback = this.callback;
        int changed = R.b_2.A(1);
        ChannelScreensKt.channelItem(channelInfo, str, str2, str3, z, onAction, onCallback, (R.s_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
