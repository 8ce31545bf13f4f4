// Stand-in for the foundation text edit buffer under its minified name B.D0_2 (new(text); b = the
// text the queued changes build).
package B;

public final class D0_2 {
    public N0.g_2 b;

    public D0_2(N0.g_2 text) {
        this.b = text;
    }
}
