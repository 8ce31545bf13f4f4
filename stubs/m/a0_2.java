// Stand-in for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec) under its minified
// name m.a0_2; also the tween and repeatable specs of the stand-in (durations are recorded only).
package m;

public class a0_2 implements B_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final int durationMillis;

    public a0_2(float dampingRatio, float stiffness, int durationMillis) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.durationMillis = durationMillis;
    }
}
