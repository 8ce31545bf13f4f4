/*
 * A two-argument coroutine block that starts live playback for one channel. h makes a fresh copy
 * bound to the given continuation through m and runs it with Unit. p then hands every captured
 * state holder, the Wi-Fi locks and the player to PlaybackStarterKt.startPlayback, with itself as
 * the continuation.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.data.Channel;
import app.net.LiveWifiLocks;

/** The live player's load effect, keyed on the channel: PlaybackStarterKt.startPlayback as a LaunchedEffect block. */
public final class ChannelLoadEffect extends U3.i_2 implements c4.e_2 {
    public final Channel channel;
    public final Context context;
    public final AppContainer container;
    public final R.d0_2 ready;
    public final R.d0_2 stats;
    public final R.d0_2 error;
    public final R.d0_2 status;
    public final R.d0_2 url;
    public final R.d0_2 diagnostics;
    public final LiveWifiLocks locks;
    public final ExoPlayer player;
    /**
     * 0 before the first step and 1 once startPlayback has been called; it is set before the call,
     * so a later resumption of p returns Unit and does not start playback again.
     */
    public int label;

    public ChannelLoadEffect(Channel channel, Context context, AppContainer container, R.d0_2 ready, R.d0_2 stats, R.d0_2 error,
            R.d0_2 status, R.d0_2 url, R.d0_2 diagnostics, LiveWifiLocks locks, ExoPlayer player, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.context = context;
        this.container = container;
        this.ready = ready;
        this.stats = stats;
        this.error = error;
        this.status = status;
        this.url = url;
        this.diagnostics = diagnostics;
        this.locks = locks;
        this.player = player;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ChannelLoadEffect(channel, context, container, ready, stats, error, status, url, diagnostics, locks, player, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ChannelLoadEffect) m((kotlin.coroutines.Continuation) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        O3.a_2.e(result);
        if (label == 0) {
            label = 1;
            // Each R.d0_2 holder must really be a Compose MutableState, or the cast throws
            // ClassCastException. startPlayback's return value goes straight back to the caller,
            // so a suspension passes up unchanged.
            return PlaybackStarterKt.startPlayback(channel, context, container, (androidx.compose.runtime.MutableState) ready,
                    (androidx.compose.runtime.MutableState) stats, (androidx.compose.runtime.MutableState) error,
                    (androidx.compose.runtime.MutableState) status, (androidx.compose.runtime.MutableState) url,
                    (androidx.compose.runtime.MutableState) diagnostics, locks, player, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
