// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerEmpty
// (EMPTY = Composer.Empty, the same object as R.n_2.a).
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final R.X_2 EMPTY = R.n_2.a;

    private ComposerEmpty() {
    }
}
