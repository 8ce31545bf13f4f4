/*
 * A step invoked with a CoroutineScope and a continuation that resets playback for linkRepository.
 * When the episode exists and has no error, it sets position to 0. When startTime is also 0, it
 * stores 0L in state and calls PlaybackLoader.load from index 0 at 0L. h obtains a fresh instance
 * through m and runs that copy's p with Unit.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.playback.PlaybackLoader;

public final class PlaybackResetEffect extends U3.i_2 implements c4.e_2 {
    public final EpisodeInfo linkRepository;
    public final long startTime;
    public final R.i0_2 position;
    public final R.d0_2 state;
    public final Context appContext;
    public final AppContainer playerHolder;
    public final ExoPlayer exoPlayer;
    public final R.d0_2 flagA;
    public final R.d0_2 flagB;
    public final R.d0_2 flagC;

    public PlaybackResetEffect(EpisodeInfo linkRepository, long startTime,
                               R.i0_2 position, R.d0_2 state,
                               Context appContext, AppContainer playerHolder,
                               ExoPlayer exoPlayer, R.d0_2 flagA,
                               R.d0_2 flagB, R.d0_2 flagC, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.linkRepository = linkRepository;
        this.startTime = startTime;
        this.position = position;
        this.state = state;
        this.appContext = appContext;
        this.playerHolder = playerHolder;
        this.exoPlayer = exoPlayer;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }

    @Override
    public final Object h(Object obj, Object obj1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PlaybackResetEffect copy = (PlaybackResetEffect) m((kotlin.coroutines.Continuation) obj1, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        R.d0_2 mb = flagB;
        R.d0_2 mb2 = flagC;
        // Copies all ten captured values unchanged; the scope argument is not kept, and only the
        // continuation differs from this instance.
        return new PlaybackResetEffect(linkRepository, startTime, position, this.state, appContext, playerHolder, exoPlayer, flagA, mb, mb2, continuation);
    }

    @Override
    public final Object p(Object obj) {
        O3.a_2.e(obj);
        EpisodeInfo linkRepository = this.linkRepository;
        // A null linkRepository or a non-null error skips everything and leaves position and state
        // untouched.
        if (linkRepository != null && linkRepository.error == null) {
            position.h(0);
            // position is reset even when startTime is nonzero; only the state write and the load
            // depend on startTime being 0.
            if (startTime == 0L) {
                Long longState = new Long(0L);
                this.state.setValue(longState);
                PlaybackLoader.load(appContext, playerHolder, exoPlayer, flagA, flagB, flagC, this.linkRepository, 0, 0L);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
