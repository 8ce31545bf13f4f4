package app.download;

import android.content.Context;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.data.LoadSuccess;
import app.util.ActivityUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * The player screen's download start (its download button with no download or a failed one,
 * PlayerEffectTask variant 0; the download menu's Retry after the removal, ServiceAction kind 0).
 */
public abstract class DownloadsLoader {
    /**
     * Enqueues the movie or episode loaded in detail (the screen's load result) under its titles, after
     * asking for the notification permission. onResult gets the repository's answer: null once
     * queued, else the message saying why it could not start.
     */
    public static void reload(AppContainer container, Context context, CoroutineScope scope, R.d0_2 detail, c4.c_2 onResult) {
        enqueue(container, context, scope, (EpisodeInfo) ((LoadSuccess) detail.getValue()).data, onResult);
    }

    /** Enqueues episode (a movie or an episode) the same way; the player's download button runs it too. */
    public static void enqueue(AppContainer container, Context context, CoroutineScope scope, EpisodeInfo episode, c4.c_2 onResult) {
        DownloadRepository.requestNotificationPermission(ActivityUtils.findActivity(context));
        EpisodeRow row = episode.row;
        DownloadRequest request = new DownloadRequest(episode.isMovie, row.id, row.title, episode.seriesTitle,
                episode.seasonIndex, row.index, row.duration, row.seriesId, row.seasonId, null);
        Deferred<String> result = BuildersKt.async(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (s, continuation) -> container.downloads.enqueue(episode, request, continuation));
        result.invokeOnCompletion(cause -> {
            if (!(cause instanceof java.util.concurrent.CancellationException)) {
                onResult.a(cause == null ? result.getCompleted() : cause.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
