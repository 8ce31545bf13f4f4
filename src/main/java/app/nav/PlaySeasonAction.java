/*
 * Takes an id and a season as Integers and sends a play route to the stored S2.B_2. Branch 0
 * writes the string itself and passes it to S2.B_2.b; any other $r8$classId builds it with
 * StringHelper.buildRoute and calls navController.a with OptionsBlock(29).
 */
package app.nav;

import app.playback.OptionsBlock;
import app.playback2.StringHelper;

public final class PlaySeasonAction implements c4.e_2 {
    public final int $r8$classId;
    public final S2.B_2 navController;

    public PlaySeasonAction(S2.B_2 navController, int i) {
        this.$r8$classId = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object idArg, Object seasonArg) {
        // Both arguments are unboxed first, so a null throws NullPointerException before any
        // branch runs.
        int id = ((Integer) idArg).intValue();
        int season = ((Integer) seasonArg).intValue();
        S2.B_2 navController = this.navController;
        switch (this.$r8$classId) {
            case 0:
                // Example: id 12 and season 3 give play/12?season=3.
                String str = "play/" + id + "?season=" + season;
                S2.B_2.b(navController, str);
                break;
            default:
                String buildRoute = StringHelper.buildRoute(id, season, "play/", "?season=");
                navController.a(buildRoute, new OptionsBlock(29));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
