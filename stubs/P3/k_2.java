// Stand-in for kotlin.collections.ArraysKt under its minified name P3.k_2.
package P3;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    // filterNotNull
    public static List w0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
