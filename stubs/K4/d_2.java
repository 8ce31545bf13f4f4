// Stand-in for the R8-merged static facade K4.d_2. Library members: t = foundation Modifier.border(border,
// shape) (drawing only: the modifier is returned as it is); K = kotlin listOf(element); L = listOf(vararg);
// T = kotlin.io readText(Reader); e0 = kotlin.collections throwIndexOverflow(). The members a, e (NavHost),
// g0, j, k, u are not here (see the report).
package K4;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static d0.r t(Object modifier, BorderStroke border, Object shape) {
        return (d0.r) modifier;
    }

    public static List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String T(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
