// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable name
// animation.AnimationSpecs (tween = m.d_2.n).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static m.a0_2 tween(int durationMillis, int delayMillis, Object easing) {
        return m.d_2.n(durationMillis, delayMillis, easing);
    }
}
