/*
 * Effect body that attaches a freshly built PlayerListener to the ExoPlayer and returns an
 * EffectDisposer holding both. Every call to a creates a new listener from the same captured
 * container, episode, view model, four state holders, int state, context and scope, so each
 * registration has its own listener object paired with its own disposer.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import lambdas.EffectDisposer;
import app.data.EpisodeInfo;

public final class PlayerDisposableEffect implements c4.c_2 {
    public final AppContainer container;
    public final EpisodeInfo episodeInfo;
    public final MovieDetailViewModel viewModel;
    public final R.d0_2 firstState;
    public final R.d0_2 secondState;
    public final R.d0_2 thirdState;
    public final R.d0_2 fourthState;
    public final R.i0_2 intState;
    public final Context context;
    public final ExoPlayer player;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Arguments are stored by role, not by position; the four R.d0_2 holders keep their order as
     * firstState to fourthState.
     */
    public PlayerDisposableEffect(AppContainer appContainer, EpisodeInfo episodeInfo, MovieDetailViewModel movieDetailViewModel, R.d0_2 mutableState, R.d0_2 mutableState2, R.d0_2 mutableState3, R.d0_2 mutableState4, R.i0_2 mutableIntState, Context context, ExoPlayer exoPlayer, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.player = exoPlayer;
        this.context = context;
        this.viewModel = movieDetailViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.episodeInfo = episodeInfo;
        this.scope = coroutineScope;
        this.intState = mutableIntState;
        this.container = appContainer;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.K_2) obj, "$this$DisposableEffect");
        final ExoPlayer exoPlayer = this.player;
        final PlayerListener listener = new PlayerListener(this.container, this.episodeInfo, this.viewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.intState, this.context, exoPlayer, this.scope);
        ((N1.C_2) exoPlayer).m.a(listener);
        return new EffectDisposer(3, exoPlayer, listener);
    }
}
