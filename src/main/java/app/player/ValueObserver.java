/*
 * Passes the channel id of the previous channel (kind 0) or the next channel (any other kind) from
 * the view model to a callback. The state is read when b() runs, and when it holds null the
 * callback is not called.
 */
package app.player;

import app.data.Channel;

public final class ValueObserver implements c4.a_2 {

    public final int kind;

    public final ChannelListViewModel source;

    public final c4.c_2 callback;

    public ValueObserver(ChannelListViewModel source, c4.c_2 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Channel value = (Channel) this.source.previousItemState.getValue();
                if (value != null) {
                    Integer channelId = value.channelId;
                    // channelId is an Integer handed over as is, so a Channel with a null id still
                    // reaches the callback with null.
                    this.callback.a(channelId);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Channel value = (Channel) this.source.nextItemState.getValue();
                if (value != null) {
                    Integer channelId = value.channelId;
                    this.callback.a(channelId);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
