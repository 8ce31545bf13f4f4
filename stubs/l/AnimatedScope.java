// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name
// l.AnimatedScope: l.j_2 implements it.
package l;

public interface AnimatedScope extends u_2 {
}
