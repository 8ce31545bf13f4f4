// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its minified name E1.z_2
// (only built empty).
package E1;

public final class z_2 {
}
