// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name
// t.b_2 (c = throwIllegalArgumentException, d = throwIllegalStateException).
package t;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
