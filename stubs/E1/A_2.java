// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its minified name E1.A_2 (the code
// only builds it from an empty builder).
package E1;

public final class A_2 {
    public A_2(z_2 builder) {
    }
}
