// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its minified name q.n_2 (a = delta).
package q;

public final class n_2 {
    public final long a;

    public n_2(long delta) {
        this.a = delta;
    }
}
