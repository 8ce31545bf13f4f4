// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its minified name E1.y_2 (no
// clipping; the code only builds it from an empty builder).
package E1;

public final class y_2 {
    public y_2(w_2 builder) {
    }
}
