// Stand-in for okhttp3.internal.Util (okhttp's internal helpers) under its minified name D4.b_2.
package D4;

import okhttp3.internal.Util;

public final class b_2 {
    // EMPTY_BYTE_ARRAY; the one caller reads it without using the value.
    public static final byte[] a_3 = Util.EMPTY_BYTE_ARRAY;

    // format: String.format in Locale.US
    public static String h(String format, Object... args) {
        return Util.format(format, args);
    }

    // isSensitiveHeader
    public static boolean p(String name) {
        return Util.isSensitiveHeader(name);
    }

    // checkOffsetAndCount
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    // parseHexDigit
    public static int q(char c) {
        return Util.parseHexDigit(c);
    }
}
