// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name R.K_2: the receiver a
// DisposableEffect's effect gets.
package R;

public final class K_2 {
}
