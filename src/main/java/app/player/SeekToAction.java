/*
 * Restarts playback of one episode at a fixed offset. On click it first writes that offset into
 * positionState, then hands the context, container, player, three state holders and the episode to
 * PlaybackLoader.load.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.EpisodeInfo;
import app.core.AppContainer;
import app.playback.PlaybackLoader;

/**
 * Click action that jumps playback to a fixed position, passing 0 and that position to
 * PlaybackLoader.
 */
public final class SeekToAction
implements c4.a_2 {
    /**
     * Fixed at construction; a different offset needs a new instance.
     */
    public final long position;
    public final EpisodeInfo episode;
    public final R.d0_2 positionState;
    public final Context context;
    public final AppContainer appContainer;
    public final ExoPlayer player;
    public final R.d0_2 playingState;
    public final R.d0_2 overlayState;
    public final R.d0_2 controlsState;

    public SeekToAction(long position, EpisodeInfo episode, R.d0_2 positionState, Context context, AppContainer appContainer, ExoPlayer player, R.d0_2 playingState, R.d0_2 overlayState, R.d0_2 controlsState) {
        this.position = position;
        this.episode = episode;
        this.positionState = positionState;
        this.context = context;
        this.appContainer = appContainer;
        this.player = player;
        this.playingState = playingState;
        this.overlayState = overlayState;
        this.controlsState = controlsState;
    }

    @Override
    public final Object b() {
        long l = this.position;
        Long l2 = l;
        // Boxed to Long because setValue takes an Object; the write comes before load, so
        // positionState already holds the offset when loading starts.
        this.positionState.setValue((Object)l2);
        PlaybackLoader.load(this.context, this.appContainer, this.player, this.playingState, this.overlayState, this.controlsState, this.episode, 0, l);
        return kotlin.Unit.INSTANCE;
    }
}
