// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its minified name B.d1_2
// (a = the layout result; d = decoration-box position to inner text position, the same here).
package B;

public final class d1_2 {
    public final N0.I_2 a;

    public d1_2(N0.I_2 value) {
        this.a = value;
    }

    public long d(long position) {
        return position;
    }
}
