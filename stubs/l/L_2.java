// Stand-in for androidx.compose.animation.ExitTransition under its minified name l.L_2 (b = None,
// new(data), a = plus). The stand-in hides content at once, so a transition only records its parts.
package l;

public class L_2 {
    public static final L_2 b = new L_2(null);

    public final W_2 data;

    public L_2(W_2 data) {
        this.data = data;
    }

    public L_2 a(L_2 other) {
        return new L_2(this.data == null ? other.data : this.data);
    }
}
