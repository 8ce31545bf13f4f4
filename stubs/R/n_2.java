// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name R.n_2 (a = Composer.Empty).
package R;

public final class n_2 {
    public static final X_2 a = new X_2("Empty");

    private n_2() {
    }
}
