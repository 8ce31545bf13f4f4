// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its minified name E1.B_2: the
// item's URI, MIME type and subtitle configurations (DRM, stream keys, cache key and image duration are
// not used by this player).
package E1;

import android.net.Uri;
import java.util.List;

public final class B_2 {
    public final Uri uri;
    public final String mimeType;
    public final List<SubtitleConfiguration> subtitleConfigurations;

    public B_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, String customCacheKey,
            B3.X_2<SubtitleConfiguration> subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.subtitleConfigurations = subtitleConfigurations;
    }
}
