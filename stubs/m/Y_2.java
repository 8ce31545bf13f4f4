// Stand-in for androidx.compose.animation.core.Transition (of AnimatedContent) under its minified
// name m.Y_2 (c = target state).
package m;

public class Y_2 {
    public final R.d0_2 c;

    public Y_2(Object target) {
        this.c = R.b_2.t(target);
    }
}
