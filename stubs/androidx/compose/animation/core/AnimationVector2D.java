// Stand-in for androidx.compose.animation.core.AnimationVector2D under its real name (a = x, b = y);
// m.m_2 is the same class under its minified name.
package androidx.compose.animation.core;

public class AnimationVector2D {
    public final float a;
    public final float b;

    public AnimationVector2D(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
