/*
 * Holds the data, the modifier and two callbacks for one media tile so that
 * ChannelScreensKt.mediaCard can be emitted later with a composer.
 */
package app.player;

import app.data.Channel;

/**
 * Forwards the captured tile data to ChannelScreensKt.mediaCard. flags | 1 sets the lowest bit of the
 * changed value, so for example flags 6 gives R.b_2.A(7).
 */
public final class ItemSearchAction implements c4.e_2 {
    public final Channel channel;
    public final String title;
    public final String poster;
    public final String tags;
    public final boolean favorite;
    public final d0.r modifier;
    public final c4.a_2 action;
    public final c4.a_2 callback;
    public final int flags;

    public ItemSearchAction(Channel channelInfo, String title, String poster, String tags, boolean favorite, d0.r modifier, c4.a_2 action, c4.a_2 callback, int flags) {
        this.channel = channelInfo;
        this.title = title;
        this.poster = poster;
        this.tags = tags;
        this.favorite = favorite;
        this.modifier = modifier;
        this.action = action;
        this.callback = callback;
        // flags is stored so that h can derive the changed value from it each time it runs.
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Channel channelInfo = this.channel;
        String str = this.title;
        String str2 = this.poster;
        String str3 = this.tags;
        boolean z = this.favorite;
        d0.r rVar = this.modifier;
        c4.a_2 onAction = this.action;
        c4.a_2 onCallback = this.callback;
        // The lowest bit is forced on whatever flags holds, so flags 0 and flags 1 both give
        // R.b_2.A(1).
        int changed = R.b_2.A(this.flags | 1);
        // obj must be the R.s_2 composer, since it is cast and passed as the composer argument.
        ChannelScreensKt.mediaCard(channelInfo, str, str2, str3, z, rVar, onAction, onCallback, (R.s_2) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
