// Stand-in for kotlin.collections.EmptyList under the readable name collections.Lists; INSTANCE is P3.t_2.h.
package collections;

import java.util.List;

public interface Lists extends List<Object> {
    Lists INSTANCE = P3.t_2.h;
}
