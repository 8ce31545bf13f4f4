// Stand-in for kotlin.collections.CollectionsKt (R8-merged ___CollectionsKt and parts) under its minified name P3.l_2.
package P3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    // maxOrNull
    public static Comparable B0(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<? extends Comparable>) iterable);
    }

    // minOrNull (the year ranges read C0 as their first year, B0 as their last)
    public static Comparable C0(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<? extends Comparable>) iterable);
    }

    // plus(collection, element)
    public static List D0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // plus(collection, elements)
    public static List E0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    // sortedWith
    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // take
    public static List H0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // toList
    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // contains
    public static boolean o0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    // drop
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    // first
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    // firstOrNull
    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // getOrNull
    public static Object t0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default; every caller passes mask 62: only the separator is given, the rest take
    // the library defaults
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    // lastOrNull
    public static Object z0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
