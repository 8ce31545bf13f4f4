// Stand-in for androidx.compose.foundation.gestures.DragScope under its minified name q.j0_2
// (a(source, delta) = dragBy).
package q;

public interface j0_2 {
    void a(int source, long delta);
}
