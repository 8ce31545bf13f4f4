// Stand-in for kotlin.collections.EmptyMap under its minified name P3.u_2: h is the real EmptyMap instance.
package P3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map h = MapsKt.emptyMap();
}
