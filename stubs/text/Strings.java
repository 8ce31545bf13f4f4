// Stand-in for kotlin.text.StringsKt under the readable name text.Strings: strings.Strings plus isNullOrEmpty.
package text;

public final class Strings extends strings.Strings {
    // isNullOrEmpty is inline-only in the library, so it has no callable body there.
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
