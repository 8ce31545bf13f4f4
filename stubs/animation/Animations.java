// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the readable name
// animation.Animations (animateFloat = animateFloatAsState): the state holds the target at once.
package animation;

public final class Animations {
    private Animations() {
    }

    public static R.W0_2 animateFloat(float target, Object spec, String label, Object composer) {
        return R.b_2.t(target);
    }
}
