// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name P3.m_2.
package P3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    // collectionSizeOrDefault
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
