package B;

import app.tvui.TvUiUtils;
import java.util.List;

/**
 * The NavHost's transitions: 1 enter, 2 exit, 3 pop enter, 4 pop exit. Moving between two tab
 * routes has none; any other move fades.
 */
public final class j_2 implements c4.c_2 {
    public final int $r8$classId;
    public final List routes;

    public j_2(int i, List routes) {
        this.$r8$classId = i;
        this.routes = routes;
    }

    @Override
    public final Object a(Object obj) {
        boolean betweenTabs = TvUiUtils.bothRoutesIn((l.o_2) obj, routes);
        switch (this.$r8$classId) {
            case 1:
            case 3:
                return betweenTabs ? l.K_2.b : l.F_2.a(null, 3);
            default:
                return betweenTabs ? l.L_2.b : l.F_2.b(null, 3);
        }
    }
}
