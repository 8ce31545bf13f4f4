// Stand-in for kotlin.collections.EmptyList under the readable name lists.EmptyList; INSTANCE is P3.t_2.h.
package lists;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = P3.t_2.h;
}
