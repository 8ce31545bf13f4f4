// Stand-in for kotlin.jvm.internal.Intrinsics under the readable name d4.Intrinsics: d4.i_2 plus readable names.
package d4;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object object) {
        b(object);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    // compare(int, int)
    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
