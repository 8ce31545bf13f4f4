// Part of the navigation stand-in: androidx.navigation's NavDestinationImpl, the identity of a destination
// (S2.v_2.i): a = id, e = route pattern.
package navigation;

public final class DestinationImpl {
    public final int a;
    public final String e;

    public DestinationImpl(String route) {
        this.a = route == null ? 0 : route.hashCode();
        this.e = route;
    }
}
