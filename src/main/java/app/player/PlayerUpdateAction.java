/*
 * Click action that reloads playback through PlaybackLoader.load, using the current selection from
 * index and the long held in state. Kind 0 always calls load. Any other kind calls it only when
 * episode is not null, so a missing episode makes the click do nothing.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.EpisodeInfo;
import app.core.AppContainer;
import app.playback.PlaybackLoader;

public final class PlayerUpdateAction implements c4.a_2 {
    public final int kind;
    public final EpisodeInfo episode;
    public final R.i0_2 index;
    public final R.d0_2 state;
    public final Context context;
    public final AppContainer appContext;
    public final ExoPlayer player;
    public final R.d0_2 flag;
    public final R.d0_2 clock;
    public final R.d0_2 position;

    public PlayerUpdateAction(EpisodeInfo episodeInfo, R.i0_2 index, R.d0_2 state, Context context, AppContainer appContext, ExoPlayer exoPlayer, R.d0_2 flag, R.d0_2 clock, R.d0_2 position, int kind) {
        this.kind = kind;
        this.episode = episodeInfo;
        this.index = index;
        this.state = state;
        this.context = context;
        this.appContext = appContext;
        this.player = exoPlayer;
        this.flag = flag;
        this.clock = clock;
        this.position = position;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                EpisodeInfo episodeInfo = this.episode;
                // index is read when the action runs, so a selection changed after construction is
                // the one used.
                int selected = this.index.g();
                Long value = (Long) this.state.getValue();
                // A null state value is replaced by 0L. For example, null with selection 1 loads
                // selection 1 at 0.
                long millis = value != null ? value.longValue() : 0L;
                // Here flag, clock and position fill the three state arguments that
                // PlaybackSyncAction fills with state, flag and clock.
                PlaybackLoader.load(this.context, this.appContext, this.player, this.flag, this.clock, this.position, episodeInfo, selected, millis);
                break;
            }
            default: {
                EpisodeInfo episodeInfo2 = this.episode;
                if (episodeInfo2 != null) {
                    int selected2 = this.index.g();
                    Long value2 = (Long) this.state.getValue();
                    long millis2 = value2 != null ? value2.longValue() : 0L;
                    PlaybackLoader.load(this.context, this.appContext, this.player, this.flag, this.clock, this.position, episodeInfo2, selected2, millis2);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
