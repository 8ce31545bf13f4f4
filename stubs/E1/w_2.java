// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its minified name
// E1.w_2 (only built empty: no clipping).
package E1;

public final class w_2 {
}
