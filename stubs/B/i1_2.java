// Stand-in for the foundation text field state with queued changes under its minified name B.i1_2
// (b = text, c = changes, each a function of the edit buffer B.D0_2).
package B;

public final class i1_2 {
    public N0.g_2 b;
    public final b0.q_2 c = new b0.q_2();
}
