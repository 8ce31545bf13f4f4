/*
 * Wraps one target object as a one-argument function, with $r8$classId picking how the argument is
 * used. Branches 0 and 1 take a MainTab and call navController.a with its route and a
 * NavigateAction of id 0, which fills the navigation builder. The default branch, built from a
 * K.k_2, passes a float array to the coordinates held in that node's y state.
 */
package app.nav;

public final class SwitchTabReference extends d4.g_2 implements c4.c_2 {
    public final int $r8$classId;
    public final Object target;

    /**
     * Fixes $r8$classId at 2, so this target is only used by the default branch.
     */
    public SwitchTabReference(K.k_2 inputNode) {
        super(1, d4.h_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.$r8$classId = 2;
        this.target = inputNode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                MainTab screenItem = (MainTab) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenItem, "p0");
                S2.B_2 navController = (S2.B_2) this.target;
                // NavigateAction with id 0 sets the builder's start id and flags, as its branch 0
                // shows.
                navController.a(screenItem.route, new NavigateAction(navController, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                MainTab tabItem = (MainTab) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabItem, "p0");
                S2.B_2 tabController = (S2.B_2) this.target;
                tabController.a(tabItem.route, new NavigateAction(tabController, 0));
                return kotlin.Unit.INSTANCE;
            default:
                float[] values = ((k0.y_2) obj).a;
                A0.y_2 coordinates = (A0.y_2) ((K.k_2) this.target).y.getValue();
                // P is called only when coordinates exist and N returns true; otherwise the values
                // are left untouched.
                if (coordinates != null) {
                    if (!coordinates.N()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.P(values);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for branches 0 and 1, where target must be an S2.B_2 or the cast in a throws.
     */
    public SwitchTabReference(S2.B_2 navController, int i) {
        super(1, d4.h_2.class, "switchTab", "AppNav$switchTab(Landroidx/navigation/NavHostController;Lcom/jalrono/app/ui/Tab;)V", 0);
        this.$r8$classId = i;
        this.target = navController;
    }
}
