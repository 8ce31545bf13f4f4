// Stand-in for kotlin.text.StringsKt.isNullOrEmpty under the readable name text.Strings: the library's
// isNullOrEmpty is inline-only, so it has no callable body there.
package text;

public final class Strings {
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
