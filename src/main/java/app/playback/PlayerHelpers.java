package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.ContentType;
import app.player.MovieDetailViewModel;

/** The VOD player's progress report and the orientation flag kept across episodes. */
public final class PlayerHelpers {
    /** Set when the next episode opens from fullscreen: the closing player keeps the orientation. */
    public static boolean keepOrientation;

    private PlayerHelpers() {
    }

    /**
     * Reports the position (in seconds) of the item to the server once playback has started
     * (received); watched when the player has ended.
     */
    public static void saveProgress(ExoPlayer player, MovieDetailViewModel viewModel, R.d0_2 received) {
        if (!(Boolean) received.getValue()) {
            return;
        }
        N1.C_2 playerImpl = (N1.C_2) player;
        int seconds = (int) (playerImpl.U() / 1000);
        Boolean watched = playerImpl.A() == 4 ? Boolean.TRUE : null;
        ContentType type = viewModel.contentType;
        int id = viewModel.itemId;
        // A failed report is logged and dropped; the next pause or the end reports again.
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getIO().plus(
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, error) -> {
                    android.util.Log.w("PLAYERAPP", "progress not saved: " + error);
                    return kotlin.Unit.INSTANCE;
                }));
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.c.repository.saveWatchProgress(type, id, seconds, watched, continuation));
    }
}
