// Stand-in for kotlin.collections.MapsKt under its minified name P3.A_2.
package P3;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    // getValue(map, key)
    public static Object j0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // mapOf(vararg pairs)
    public static Map l0(O3.i_2[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            kotlinPairs[k] = new Pair(pairs[k].h, pairs[k].i);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
