// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap:
// R.r0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
