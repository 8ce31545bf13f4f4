// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name R.ComposerEmpty
// (empty = Composer.Empty, the same object as R.n_2.a).
package R;

public final class ComposerEmpty {
    public static final X_2 empty = n_2.a;

    private ComposerEmpty() {
    }
}
