/*
 * Turns one argument into a navigation call on a stored S2.B_2, with $r8$classId picking the
 * route. Most branches append an Integer id to a fixed prefix and pass the string to S2.B_2.b;
 * branch 1 passes an OptionsBlock to navController.a instead. Branch 10 and the default branch
 * read a CatalogItem and choose a playback route from its details, and branch 0 fills an S2.F_2
 * builder rather than navigating.
 */
package app.nav;

import app.download.CatalogDetails;
import app.download.CatalogItem;
import app.playback.OptionsBlock;
import app.playback2.StringHelper;

public final class NavigateAction implements c4.c_2 {
    public final int $r8$classId;
    public final S2.B_2 navController;

    public NavigateAction(S2.B_2 navController, int i) {
        this.$r8$classId = i;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        final S2.B_2 navController = this.navController;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                S2.F_2 navOptionsBuilder = (S2.F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int ignored = S2.x_2.n;
                // startId is read through .i.a from what S2.g_2.a returns for the controller's
                // b.h().
                int startId = S2.g_2.a(navController.b.h()).i.a;
                navOptionsBuilder.d = startId;
                navOptionsBuilder.f = false;
                // f is first set false and then overwritten with the a field of a fresh S2.P_2,
                // while g takes its b, which was just set true.
                S2.P_2 popUpOptions = new S2.P_2();
                popUpOptions.b = true;
                boolean popUpFlag = popUpOptions.a;
                navOptionsBuilder.f = popUpFlag;
                navOptionsBuilder.g = popUpOptions.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 1:
                // Unlike branches 6 and 9, this builds the string with StringHelper.prefixed and
                // passes OptionsBlock(27) to navController.a.
                navController.a(StringHelper.prefixed("live/", (Integer) obj), new OptionsBlock(27));
                return unit;
            case 2:
                // Example: id 42 gives movieplay/42; branches 3 to 9 and 11 join their own prefix
                // and id the same way.
                S2.B_2.b(navController, "movieplay/" + ((Integer) obj).intValue());
                return unit;
            case 3:
                S2.B_2.b(navController, "movies/" + ((Integer) obj).intValue());
                return unit;
            case 4:
                S2.B_2.b(navController, "series/" + ((Integer) obj).intValue());
                return unit;
            case 5:
                S2.B_2.b(navController, "movies/" + ((Integer) obj).intValue());
                return unit;
            case 6:
                S2.B_2.b(navController, "live/" + ((Integer) obj).intValue());
                return unit;
            case 7:
                S2.B_2.b(navController, "series/" + ((Integer) obj).intValue());
                return unit;
            case 8:
                S2.B_2.b(navController, "movies/" + ((Integer) obj).intValue());
                return unit;
            case 9:
                S2.B_2.b(navController, "live/" + ((Integer) obj).intValue());
                return unit;
            case 10:
                CatalogItem catalogItem = (CatalogItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(catalogItem, "d");
                CatalogDetails catalogDetails = catalogItem.details;
                // An item without details triggers no navigation.
                if (catalogDetails != null) {
                    int id = catalogDetails.id;
                    // A movie goes to the movieplay prefix with its id; otherwise buildRoute gets
                    // the id, the season id or 0 when it is null, and the two route parts.
                    String route = catalogDetails.isMovie ? StringHelper.prefixed("movieplay/", id) : StringHelper.buildRoute(id, catalogDetails.seasonId != null ? catalogDetails.seasonId.intValue() : 0, "play/", "?season=");
                    S2.B_2.b(navController, route);
                    return unit;
                }
                return unit;
            case 11:
                S2.B_2.b(navController, "downloads/series/" + ((Integer) obj).intValue());
                return unit;
            default:
                CatalogItem episodeItem = (CatalogItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(episodeItem, "d");
                CatalogDetails episodeDetails = episodeItem.details;
                if (episodeDetails != null) {
                    int episodeId = episodeDetails.id;
                    // Example: id 7 with a null seasonId gives play/7?season=0.
                    String str = "play/" + episodeId + "?season=" + (episodeDetails.seasonId != null ? episodeDetails.seasonId.intValue() : 0);
                    S2.B_2.b(navController, str);
                    return unit;
                }
                return unit;
        }
    }
}
