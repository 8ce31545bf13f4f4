package app.actions;

import app.core.AppContainer;
import app.data.MovieSummary;
import app.download.DownloadRequest;
import java.util.concurrent.CancellationException;

/**
 * A movie's download (kind 2: the block of the movie detail's download control): loads the movie
 * with its links and queues it with DownloadRepository.enqueue. The result is null when it was
 * queued, else the message to show.
 */
public final class AppInstallAction extends U3.i_2 implements c4.c_2 {
    public final int kind;
    public final AppContainer store;
    public final MovieSummary movie;
    public int label;

    public AppInstallAction(AppContainer store, MovieSummary movie, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.store = store;
        this.movie = movie;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new AppInstallAction(store, movie, continuation, kind);
    }

    @Override
    public final Object a(Object continuation) {
        return ((AppInstallAction) m((kotlin.coroutines.Continuation) continuation, null)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            O3.a_2.e(result);
            if (label == 0) {
                label = 1;
                result = store.repository.loadMedia(movie.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 1) {
                DownloadRequest request = new DownloadRequest(true, movie.id, movie.title, "", "", 0, movie.duration, null, null,
                        movie.posterPath);
                label = 2;
                result = store.downloads.enqueue((app.data.EpisodeInfo) result, request, this);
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
