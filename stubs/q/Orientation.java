// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable name
// q.Orientation (Vertical, Horizontal); q.Q_2 holds the same constants.
package q;

public enum Orientation {
    Vertical, Horizontal
}
