// Stand-in for androidx.media3.common.MediaItem under its minified name E1.F_2: b = localConfiguration.
package E1;

public final class F_2 {
    // Read by the code only so that the class is initialised first.
    public static final int g = 0;

    public final String mediaId;
    public final B_2 b;
    public final I_2 mediaMetadata;

    public F_2(String mediaId, y_2 clipping, B_2 localConfiguration, A_2 liveConfiguration, I_2 mediaMetadata,
            C_2 requestMetadata) {
        this.mediaId = mediaId;
        this.b = localConfiguration;
        this.mediaMetadata = mediaMetadata;
    }
}
