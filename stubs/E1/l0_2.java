// Stand-in for androidx.media3.common.VideoSize under its minified name E1.l0_2: nothing is decoded, so the
// size stays unknown (0 x 0).
package E1;

public final class l0_2 {
    public final int width;
    public final int height;

    public l0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
