// Stand-in for androidx.navigation.NavBackStackEntry under the readable name navigation.NavEntry
// (arguments): between S2.NavEntry and S2.j_2, the entry itself.
package navigation;

public abstract class NavEntry extends S2.NavEntry {
    protected NavEntry(V2.NavArguments arguments) {
        super(arguments);
    }
}
