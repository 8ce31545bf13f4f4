// Stand-in for androidx.media3.common.Player.Listener under its minified name E1.T_2: G = onPlayerError,
// w = onPlaybackStateChanged, I = onIsPlayingChanged.
package E1;

public interface T_2 {
    default void G(O_2 error) {
    }

    default void w(int playbackState) {
    }

    default void I(boolean isPlaying) {
    }
}
