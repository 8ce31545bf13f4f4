// Stand-in for androidx.navigation.Navigator under its minified name S2.N_2 (b = getState, also spelt
// getState): a kind of destination with the state the controller keeps for it; pops go back to the controller.
package S2;

public abstract class N_2 {
    final navigation.NavigatorState state = new navigation.NavigatorState();
    V2.g_2 controller;

    public navigation.NavigatorState getState() {
        return state;
    }

    public navigation.NavigatorState b() {
        return getState();
    }

    public void attach(V2.g_2 controller) {
        this.controller = controller;
    }

    // Pops entry and everything above it, keeping their state when saveState (popBackStack(entry, saveState)).
    protected void pop(j_2 entry, boolean saveState) {
        controller.popUpTo(entry, true, saveState);
    }
}
