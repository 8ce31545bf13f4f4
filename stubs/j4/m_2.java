// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, ___StringsKt) under its minified name j4.m_2.
package j4;

import kotlin.text.StringsKt;

public class m_2 {
    // indexOf$default(text, char, startIndex, mask): mask bit 2 leaves startIndex at 0
    public static int D0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // isBlank
    public static boolean G0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // take
    public static String V0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence W0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // contains(text, other, ignoreCase)
    public static boolean x0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains$default(text, char)
    public static boolean y0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
