// Stand-in for androidx.compose.runtime.CompositionContext under its minified name R.q_2 (a type only).
package R;

public abstract class q_2 {
}
