// Stand-in for androidx.navigation's NavGraph/NavDestination/NavigatorProvider companion helpers (R8-merged)
// under the minified name S2.g_2: a = findStartDestination, c = hierarchy (the destination, then its parents),
// e = the navigator name of a navigator class (its NAME).
package S2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static v_2 a(x_2 graph) {
        v_2 start = graph.find(graph.startRoute);
        while (start instanceof x_2) {
            start = ((x_2) start).find(((x_2) start).startRoute);
        }
        return start;
    }

    public static Iterable<v_2> c(v_2 destination) {
        List<v_2> hierarchy = new ArrayList<>();
        for (v_2 current = destination; current != null; current = current.j) {
            hierarchy.add(current);
        }
        return hierarchy;
    }

    public static String e(Class navigatorClass) {
        try {
            return (String) navigatorClass.getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No NAME on navigator " + navigatorClass.getSimpleName(), e);
        }
    }
}
