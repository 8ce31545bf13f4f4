// Stand-in for androidx.navigation.NavGraph under its minified name S2.x_2: its destinations and start route;
// n is the companion (read for class initialisation only).
package S2;

import java.util.Collections;
import java.util.List;

public final class x_2 extends v_2 {
    public static final int n = 0;

    public final List<v_2> nodes;
    public final String startRoute;

    public x_2(String route, String startRoute, List<v_2> nodes) {
        super("navigation", route, Collections.emptyMap(), null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        for (v_2 node : nodes) {
            node.j = this;
        }
    }

    // The destination whose pattern route matches (first declared first), or null.
    public v_2 find(String route) {
        for (v_2 node : nodes) {
            if (route.equals(node.i.e) || node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    public v_2 findById(int id) {
        for (v_2 node : nodes) {
            if (node.i.a == id) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(startDestination=" + startRoute + ", destinations=" + nodes + ")";
    }
}
