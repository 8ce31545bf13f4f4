/*
 * Fills a navigation graph builder with the app's destinations. Each route string goes through
 * MiscUtils.addComposableDestination with its typed argument list and a composable content block.
 * The captured NavController, home route, session-expired state and account key are handed to the
 * content objects, and their variant number picks the screen. The method a never reads kind, so it
 * builds the same graph for any kind.
 */
package B;

import app.nav.NavContent;
import app.nav.RouteContent;
import app.nav.ScreenContent;
import app.util.MiscUtils;
import java.util.List;

/**
 * Kind 1 builds the app's navigation graph: the login route, the tabs (home, series, movies,
 * live, downloads), the detail and player routes with their integer arguments, settings and the
 * downloaded series. The routes' view-model keys end in the account key.
 */
public final class O_2 implements c4.c_2 {
    /**
     * In order, first to fourth hold the NavController, the home route, the session-expired state
     * and the account key; a casts them without checks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public O_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        S2.y_2 builder = (S2.y_2) obj;
        S2.B_2 navController = (S2.B_2) this.first;
        String homeRoute = (String) this.second;
        R.d0_2 sessionExpired = (R.d0_2) this.third;
        String accountKey = (String) this.fourth;
        // Every route without path or query arguments shares this one empty list.
        List none = kotlin.collections.EmptyList.INSTANCE;
        // The login block uses a fixed group key, while every other route's block is keyed by the
        // route string's hash.
        MiscUtils.addComposableDestination(builder, "login", none,
                new Z.d_2(-1364451327, new ScreenContent(navController, homeRoute, sessionExpired, 0), true), 0);
        route(builder, "home", none, new RouteContent(accountKey, navController, 5));
        route(builder, "series", none, new RouteContent(accountKey, navController, 6));
        route(builder, "movies", none, new RouteContent(accountKey, navController, 7));
        route(builder, "live", none, new RouteContent(accountKey, navController, 8));
        route(builder, "live/{id}", List.of(integer("id")), new RouteContent(accountKey, navController, 0));
        route(builder, "movies/{id}", List.of(integer("id")), new RouteContent(accountKey, navController, 1));
        route(builder, "movieplay/{id}", List.of(integer("id")), new RouteContent(accountKey, navController, 2));
        // Query parameters after the question mark are declared as integers, just like the path
        // ones, so series/42?s=2 yields id 42 and s 2.
        route(builder, "series/{id}?s={s}", List.of(integer("id"), integer("s")), new RouteContent(accountKey, navController, 3));
        route(builder, "play/{ep}?season={season}", List.of(integer("ep"), integer("season")),
                new RouteContent(accountKey, navController, 4));
        route(builder, "settings", none, new NavContent(navController, 0));
        route(builder, "downloads", none, new NavContent(navController, 1));
        route(builder, "downloads/series/{id}", List.of(integer("id")), new NavContent(navController, 2));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The content block is keyed by route.hashCode(), so the routes get distinct keys as long as
     * their strings hash differently.
     */
    private static void route(S2.y_2 builder, String route, List arguments, Object content) {
        MiscUtils.addComposableDestination(builder, route, arguments, new Z.d_2(route.hashCode(), content, true), 0);
    }

    /** An integer argument; optional ones (the query parameters) default to 0. */
    private static S2.f_2 integer(String name) {
        return new S2.f_2(name, new S2.h_2("integer", 0));
    }
}
