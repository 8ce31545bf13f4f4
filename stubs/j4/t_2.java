// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt, StringNumberConversionsKt) under its minified name j4.t_2.
package j4;

import kotlin.text.StringsKt;

public class t_2 {
    // endsWith(text, suffix, ignoreCase)
    public static boolean n0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // equals(text, other, ignoreCase)
    public static boolean o0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // replace$default(text, oldValue, newValue)
    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith(text, prefix, startIndex, ignoreCase)
    public static boolean u0(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    // startsWith(text, prefix, ignoreCase)
    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer w0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
