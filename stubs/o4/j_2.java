// Stand-in for kotlinx.coroutines.channels.ChannelKt under its minified name o4.j_2 (a = Channel$default).
package o4;

import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    // Channel(capacity) that suspends senders when full and has no undelivered-element handler; bit 1 of
    // mask means the default capacity, RENDEZVOUS.
    public static c_2 a(int capacity, int mask, Object unused) {
        return new c_2((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity);
    }
}
