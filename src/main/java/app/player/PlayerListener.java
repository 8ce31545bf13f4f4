/*
 * Turns player callbacks into screen state. Status codes map to messages in state, and code 3 sets
 * received. Progress is saved on code 4 or when the boolean callback reports false. An error
 * starts a PlaybackCoroutine for the current stream link's url.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.StreamLink;
import app.playback.PlayerHelpers;
import app.playback.PlaybackCoroutine;

import java.util.List;

public final class PlayerListener implements E1.T_2 {

    public final Context context;
    public final MovieDetailViewModel repo;
    public final R.d0_2 state;
    public final R.d0_2 received;
    public final ExoPlayer exoPlayer;
    public final R.d0_2 stateVisible;
    public final EpisodeInfo data;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.i0_2 linkIndex;
    public final AppContainer container;
    public final R.d0_2 stateDebug;

    public PlayerListener(AppContainer container, EpisodeInfo data, MovieDetailViewModel repo, R.d0_2 state, R.d0_2 received, R.d0_2 stateVisible, R.d0_2 stateDebug, R.i0_2 linkIndex, Context context, ExoPlayer exoPlayer, kotlinx.coroutines.CoroutineScope scope) {
        this.context = context;
        this.repo = repo;
        this.state = state;
        this.received = received;
        this.exoPlayer = exoPlayer;
        this.stateVisible = stateVisible;
        this.data = data;
        this.scope = scope;
        this.linkIndex = linkIndex;
        this.container = container;
        this.stateDebug = stateDebug;
    }

    @Override
    public final void G(E1.O_2 error) {
        StreamLink streamLink;
        String str;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        EpisodeInfo data = this.data;
        if (data != null) {
            List list2 = data.links;
            // The error path runs only when data, its links and the entry that P3.l_2.t0 returns
            // for linkIndex all exist and that entry has a url. Otherwise the error leaves state
            // unchanged.
            if (list2 != null && (streamLink = (StreamLink) P3.l_2.t0(this.linkIndex.g(), list2)) != null && (str = streamLink.url) != null) {
                Context context = this.context;
                String message = context.getString(2131493182);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                this.state.setValue(message);
                PlaybackCoroutine task = new PlaybackCoroutine(this.container, str, context, error, this.stateDebug, null);
                m4.y_2.t(this.scope, null, task, 3);
            }
        }
    }

    @Override
    public final void I(boolean z) {
        if (!z) {
            PlayerHelpers.saveProgress(this.exoPlayer, this.repo, this.received);
        }
    }

    @Override
    public final void w(int i) {
        Context context = this.context;
        R.d0_2 status = this.state;
        String value;
        // Codes 2, 3 and 4 each replace the status with a string resource. Any other code writes
        // back the current value, leaving the status as it was.
        if (i == 2) {
            value = context.getString(2131493180);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        } else if (i == 3) {
            value = context.getString(2131493183);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        } else if (i != 4) {
            value = (String) status.getValue();
        } else {
            value = context.getString(2131493181);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
        }
        status.setValue(value);
        R.d0_2 state = this.received;
        // This listener sets received only to true, and only on code 3.
        if (i == 3) {
            state.setValue(Boolean.TRUE);
        }

        // On code 4, progress is saved with the same received state. stateVisible is raised only
        // when getDetail() finds a row.
        if (i == 4) {
            PlayerHelpers.saveProgress(this.exoPlayer, this.repo, state);
            if (this.repo.getDetail() != null) {
                this.stateVisible.setValue(Boolean.TRUE);
            }
        }
    }
}
