// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource under its minified name Z1.Y_2: a
// media item and the data source factory that opens it. check() opens the item's URI and closes it again:
// null when it opens, else the error; an HLS playlist that ends (#EXT-X-ENDLIST) gives durationMs, the sum
// of its segments' #EXTINF (unknown, TIME_UNSET, for anything else).
package Z1;

import android.content.Context;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class Y_2 {
    public final E1.F_2 mediaItem;
    private final A0.C_2 dataSourceFactory;
    public volatile long durationMs = E1.g_2.TIME_UNSET;

    public Y_2(E1.F_2 mediaItem, A0.C_2 dataSourceFactory, E2.g_2 extractorsFactory, Q1.h_2 drmSessionManager,
            V1.w_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object executorSupplier) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public E1.O_2 check(Context context) {
        try (datasource.UriSource source = dataSourceFactory.open(context, mediaItem.b.uri)) {
            durationMs = playlistDuration(new String(source.stream.readNBytes(1 << 16), StandardCharsets.UTF_8));
            return null;
        } catch (E1.O_2 error) {
            return error;
        } catch (IOException closeError) {
            return null;
        }
    }

    private static long playlistDuration(String text) {
        if (!text.startsWith("#EXTM3U") || !text.contains("#EXT-X-ENDLIST")) {
            return E1.g_2.TIME_UNSET;
        }
        double seconds = 0;
        for (String line : text.split("\n")) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
            }
        }
        return seconds > 0 ? (long) (seconds * 1000) : E1.g_2.TIME_UNSET;
    }
}
