// Stand-in for the pending scroll of androidx.compose.foundation.gestures (ScrollingLogic) under its
// minified name q.z0_2 (e = pending delta in pixels).
package q;

public final class z0_2 {
    public float e;
}
