// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource under its minified name Z1.Y_2: a
// media item and the data source factory that opens it. check() opens the item's URI and closes it again:
// null when it opens, else the error.
package Z1;

import android.content.Context;
import java.io.IOException;

public final class Y_2 {
    public final E1.F_2 mediaItem;
    private final A0.C_2 dataSourceFactory;

    public Y_2(E1.F_2 mediaItem, A0.C_2 dataSourceFactory, E2.g_2 extractorsFactory, Q1.h_2 drmSessionManager,
            V1.w_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object executorSupplier) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public E1.O_2 check(Context context) {
        try (datasource.UriSource source = dataSourceFactory.open(context, mediaItem.b.uri)) {
            return null;
        } catch (E1.O_2 error) {
            return error;
        } catch (IOException closeError) {
            return null;
        }
    }
}
