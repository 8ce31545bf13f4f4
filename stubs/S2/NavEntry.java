// Stand-in for androidx.navigation.NavBackStackEntry under the readable name S2.NavEntry (arguments): the
// base of navigation.NavEntry and of S2.j_2, the entry itself.
package S2;

public abstract class NavEntry {
    public final V2.NavArguments arguments;

    protected NavEntry(V2.NavArguments arguments) {
        this.arguments = arguments;
    }
}
