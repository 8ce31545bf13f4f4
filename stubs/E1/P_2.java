// Stand-in for androidx.media3.common.PlaybackParameters under its minified name E1.P_2 (the speed).
package E1;

public final class P_2 {
    public final float speed;

    public P_2(float speed) {
        this.speed = speed;
    }
}
