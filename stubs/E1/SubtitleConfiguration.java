// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (not named by the code; the items
// of E1.B_2's list): a side-loaded subtitle file, shown by the player as a text track.
package E1;

import android.net.Uri;

public final class SubtitleConfiguration {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;

    public SubtitleConfiguration(Uri uri, String mimeType, String language, String label) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.language = language;
        this.label = label;
    }
}
