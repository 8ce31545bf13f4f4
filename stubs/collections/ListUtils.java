// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the readable name collections.ListUtils.
package collections;

import java.util.List;

public final class ListUtils {
    public static Object getOrNull(int index, List list) {
        return P3.l_2.t0(index, list);
    }
}
