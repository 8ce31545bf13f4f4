// Stand-in for androidx.compose.animation.ContentTransform under its minified name l.y_2
// (new(enter, exit, zIndex, sizeTransform)).
package l;

public final class y_2 {
    public final K_2 enter;
    public final L_2 exit;
    public final float zIndex;
    public final S_2 size;

    public y_2(K_2 enter, L_2 exit, float zIndex, S_2 size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
