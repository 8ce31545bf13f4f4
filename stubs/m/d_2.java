// Stand-in for the androidx.compose.animation.core facade (R8-merged AnimationSpecKt,
// InfiniteTransitionKt, VectorConvertersKt) under its minified name m.d_2: m = spring, n = tween,
// k = infiniteRepeatable, l = rememberInfiniteTransition, d = animateFloat, j = Float converter.
package m;

public final class d_2 {
    public static final Object j = new Object();

    private d_2() {
    }

    public static a0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new a0_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, 0);
    }

    public static a0_2 n(int durationMillis, int delayMillis, Object easing) {
        return new a0_2(1.0F, 0, durationMillis);
    }

    public static B_2 k(B_2 animation) {
        return animation;
    }

    public static E_2 l(int label, R.s_2 composer) {
        return composehost.Emit.remember(composer, E_2::new);
    }

    public static C_2 d(E_2 transition, float initial, float target, B_2 spec, R.s_2 composer, int changed, int defaults) {
        return composehost.Emit.remember(composer, () -> {
            C_2 state = new C_2(transition, initial, target, spec);
            transition.a.b(state);
            return state;
        });
    }
}
