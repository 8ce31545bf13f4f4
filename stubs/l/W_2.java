// Stand-in for androidx.compose.animation.TransitionData under its minified name l.W_2
// (new(fade, slide, changeSize, scale, hold?, mask)).
package l;

public final class W_2 {
    public final Object fade;
    public final T_2 slide;
    public final Object changeSize;
    public final Object scale;

    public W_2(Object fade, T_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
