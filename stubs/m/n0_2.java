// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name m.n0_2.
package m;

public class n0_2 {
}
