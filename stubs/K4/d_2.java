// Stand-in for the R8-merged static facade K4.d_2. Library members: t = foundation Modifier.border(border,
// shape) (drawing only: the modifier is returned as it is); K = kotlin listOf(element); L = listOf(vararg);
// T = kotlin.io readText(Reader); e0 = kotlin.collections throwIndexOverflow(); e = navigation-compose
// NavHost(navController, startRoute, modifier, contentAlignment, the four transitions, builder) (no
// transitions: T2.NavHostKt.NavHost); g0 / u = runtime SlotReader / SlotWriter traceForGroup (the stand-in
// slot table keeps no source information, so no frames). The members a, j, k are not here.
package K4;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static void e(S2.B_2 navController, String startRoute, Object modifier, Object alignment, Object enter,
            Object exit, Object popEnter, Object popExit, c4.c_2 builder, R.s_2 composer, int changed) {
        T2.NavHostKt.NavHost(navController, startRoute, builder, composer);
    }

    public static d0.r t(Object modifier, BorderStroke border, Object shape) {
        return (d0.r) modifier;
    }

    public static List g0(R.I0_2 reader, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static List u(R.M0_2 writer, Object owner, int group, Integer slot) {
        return kotlin.collections.CollectionsKt.emptyList();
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
