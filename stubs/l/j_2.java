// Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScopeImpl) under
// its minified name l.j_2; it is also l.AnimatedScope and animation.ComposableScope.
package l;

public class j_2 implements AnimatedScope, animation.ComposableScope {
}
