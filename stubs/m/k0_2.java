// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its minified name m.k0_2.
package m;

public class k0_2 {
}
