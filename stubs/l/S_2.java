// Stand-in for androidx.compose.animation.SizeTransformImpl under its minified name l.S_2 (new(mode)).
package l;

public final class S_2 {
    public final g_2 mode;

    public S_2(g_2 mode) {
        this.mode = mode;
    }
}
