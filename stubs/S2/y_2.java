// Stand-in for androidx.navigation.NavGraphBuilder under its minified name S2.y_2 (f = navigator provider,
// h = the destinations added): build makes the graph.
package S2;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final O_2 f;
    public final List<v_2> h = new ArrayList<>();
    private final String startRoute;
    private final String route;

    public y_2(O_2 provider, String startRoute, String route) {
        this.f = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public x_2 build() {
        return new x_2(route, startRoute, new ArrayList<>(h));
    }
}
