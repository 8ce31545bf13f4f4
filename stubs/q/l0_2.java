// Stand-in for androidx.compose.foundation.gestures.DraggableNode under its minified name q.l0_2
// (d = orientation).
package q;

public final class l0_2 {
    public Orientation d = Orientation.Vertical;
}
