// Stand-in for kotlin.text.StringsKt under the readable name strings.Strings: j4.m_2 plus readable names.
package strings;

public class Strings extends j4.m_2 {
    public static boolean isBlank(CharSequence text) {
        return G0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return W0(text);
    }
}
