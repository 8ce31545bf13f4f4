// Stand-in for androidx.compose.animation.core.AnimationVector2D under its minified name m.m_2
// (new(x, y); a = x, b = y); it is also the real name androidx.compose.animation.core.AnimationVector2D.
package m;

public class m_2 extends androidx.compose.animation.core.AnimationVector2D {
    public m_2(float x, float y) {
        super(x, y);
    }
}
