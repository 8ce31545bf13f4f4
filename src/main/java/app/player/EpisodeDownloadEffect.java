package app.player;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.EpisodeRow;
import app.download.DownloadRequest;
import java.util.concurrent.CancellationException;

/**
 * An episode row's download (the block of its download control, ListingComposables.ListingItem):
 * loads the episode with its links and queues it with DownloadRepository.enqueue, as the series'
 * "download all" does. The result is null when it was queued, else the message to show. ListingItem
 * hands over its seasonNumber, seasonId and seriesPoster arguments, which hold the series id, the
 * poster path and the season label.
 */
public final class EpisodeDownloadEffect extends U3.i_2 implements c4.c_2 {
    public final AppContainer container;
    public final EpisodeRow episode;
    public final int seriesId;
    public final String poster;
    public final String seriesTitle;
    public final String seasonLabel;
    public int label;

    public EpisodeDownloadEffect(AppContainer container, EpisodeRow episode, int seriesId, String poster, String seriesTitle,
            String seasonLabel, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.container = container;
        this.episode = episode;
        this.seriesId = seriesId;
        this.poster = poster;
        this.seriesTitle = seriesTitle;
        this.seasonLabel = seasonLabel;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new EpisodeDownloadEffect(container, episode, seriesId, poster, seriesTitle, seasonLabel, continuation);
    }

    @Override
    public final Object a(Object continuation) {
        return ((EpisodeDownloadEffect) m((kotlin.coroutines.Continuation) continuation, null)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            O3.a_2.e(result);
            if (label == 0) {
                label = 1;
                result = container.repository.loadEpisode(episode.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                EpisodeInfo info = (EpisodeInfo) result;
                // Blank values of the loaded episode fall back to what the row already shows.
                DownloadRequest request = new DownloadRequest(false, episode.id,
                        info.row.title.isBlank() ? episode.title : info.row.title,
                        info.seriesTitle.isBlank() ? seriesTitle : info.seriesTitle,
                        info.seasonIndex.isBlank() ? seasonLabel : info.seasonIndex,
                        episode.index, info.row.duration,
                        info.row.seriesId != null ? info.row.seriesId : Integer.valueOf(seriesId),
                        info.row.seasonId != null ? info.row.seasonId : episode.seasonId, poster);
                label = 2;
                result = container.downloads.enqueue(info, request, this);
            }
            return result;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // FailureException carries the server's message (or the app's text) as its message.
            return e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        }
    }
}
