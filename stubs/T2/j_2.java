// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its minified name T2.j_2
// (c = the arguments by name, a() = build): a composable destination of the route with the app's content
// lambda.
package T2;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<String, S2.h_2> c = new LinkedHashMap<>();
    private final String route;
    private final Object content;

    public j_2(i_2 navigator, String route, Z.d_2 content) {
        this.route = route;
        this.content = content;
    }

    public S2.v_2 a() {
        return new S2.v_2(i_2.NAME, route, new LinkedHashMap<>(c), content);
    }
}
