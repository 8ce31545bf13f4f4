// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified name
// q.g_2 (a = current bounds, b = the waiting caller, resumed by j).
package q;

public final class g_2 extends d_2 {
    /** The caller waiting for the request (CancellableContinuation.resume = j). */
    public interface Waiter {
        void j(Object value);
    }

    public final c4.a_2 a;
    public final Waiter b;

    public g_2(c4.a_2 currentBounds, Waiter waiter) {
        this.a = currentBounds;
        this.b = waiter;
    }
}
