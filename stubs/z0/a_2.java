// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its minified name z0.a_2
// (b(message) = throwIllegalStateException).
package z0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
