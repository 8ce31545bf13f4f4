// Stand-in for androidx.compose.animation.EnterTransition under its minified name l.K_2 (b = None,
// a = plus). The stand-in shows content at once, so a transition only records its parts.
package l;

public class K_2 {
    public static final K_2 b = new K_2(null);

    public final W_2 data;

    public K_2(W_2 data) {
        this.data = data;
    }

    public K_2 a(K_2 other) {
        return new K_2(this.data == null ? other.data : this.data);
    }
}
