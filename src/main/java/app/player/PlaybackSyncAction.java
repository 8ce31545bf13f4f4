/*
 * Click action that switches to the selection numbered kind and reloads playback through
 * PlaybackLoader.load. It passes kind as the selection and the long from the player's U() as the
 * last argument.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.EpisodeInfo;
import app.core.AppContainer;
import app.playback.PlaybackLoader;

public final class PlaybackSyncAction implements c4.a_2 {
    public final int kind;
    public final EpisodeInfo episode;
    public final ExoPlayer player;
    public final R.i0_2 index;
    public final Context context;
    public final AppContainer appContext;
    public final R.d0_2 state;
    public final R.d0_2 flag;
    public final R.d0_2 clock;

    public PlaybackSyncAction(int type, EpisodeInfo episode, ExoPlayer player, R.i0_2 index, Context context, AppContainer appContext, R.d0_2 state, R.d0_2 flag, R.d0_2 clock) {
        this.kind = type;
        this.episode = episode;
        this.player = player;
        this.index = index;
        this.context = context;
        this.appContext = appContext;
        this.state = state;
        this.flag = flag;
        this.clock = clock;
    }

    @Override
    public final Object b() {
        // index is written before load runs. For example, kind 2 sets index to 2 and then passes 2
        // as the selection argument.
        this.index.h(this.kind);
        N1.C_2 playerImpl = (N1.C_2) this.player;
        // The long is read from the player at click time, not at construction.
        long position = playerImpl.U();
        Context context = this.context;
        AppContainer container = this.appContext;
        EpisodeInfo episodeInfo = this.episode;
        PlaybackLoader.load(context, container, playerImpl, this.state, this.flag, this.clock, episodeInfo, this.kind, position);
        return kotlin.Unit.INSTANCE;
    }
}
