// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt) under the readable name strings.StringChecks.
package strings;

public class StringChecks extends j4.t_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return v0(text, prefix, ignoreCase);
    }
}
