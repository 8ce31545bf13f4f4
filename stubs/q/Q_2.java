// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name q.Q_2: its
// constants, which are those of q.Orientation.
package q;

public final class Q_2 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private Q_2() {
    }
}
