// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name l.u_2.
package l;

public interface u_2 {
}
