package app.nav;

import runtime.StateHolder;

/**
 * Kind 0, the login screen's success: clears the session-expired flag and opens route (the home
 * route), with the login entry taken off the back stack.
 */
public final class NavStringAction implements c4.a_2 {
    public final StateHolder flag;
    public final S2.B_2 navController;
    public final String route;
    public final int kind;

    public NavStringAction(StateHolder flag, S2.B_2 navController, String route, int kind) {
        this.flag = flag;
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((R.d0_2) flag).setValue(Boolean.FALSE);
        navController.a(route, new app.playback.OptionsBlock(15));
        return kotlin.Unit.INSTANCE;
    }
}
