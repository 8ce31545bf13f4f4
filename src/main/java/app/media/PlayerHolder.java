package app.media;

import androidx.media3.exoplayer.ExoPlayer;

/** The live player while its screen shows; CleanupTask clears it when the screen leaves. */
public final class PlayerHolder {
    public static ExoPlayer current;

    private PlayerHolder() {
    }
}
