// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// minified name q.a_2 (a_3 = the requests).
package q;

public final class a_2 {
    public final T.e_2 a_3 = new T.e_2(new Object[16]);
}
