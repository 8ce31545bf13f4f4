// Stand-in for androidx.compose.animation.core.Transition under the readable name
// animation.FrameTransition (isSeeking, startTimeNanos, runningHolder.state, setPlayTimeNanos,
// updatePlayTime); m.p0_2 extends it. It keeps the play time it is given.
package animation;

public class FrameTransition {
    public static final class Holder {
        public final R.d0_2 state = R.b_2.t(Boolean.FALSE);
    }

    public final runtime.LongState startTimeNanos = new R.j0_2(Long.MIN_VALUE);
    public final Holder runningHolder = new Holder();
    public long playTimeNanos;

    public boolean isSeeking() {
        return false;
    }

    public void setPlayTimeNanos(long playTime) {
        this.playTimeNanos = playTime;
    }

    public void updatePlayTime(long playTime, boolean scaleToEnd) {
        this.playTimeNanos = playTime;
    }
}
