// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name
// animation.ComposableScope: l.j_2 implements it.
package animation;

public interface ComposableScope extends l.u_2 {
}
