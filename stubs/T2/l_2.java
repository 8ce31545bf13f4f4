// Stand-in for androidx.navigation.compose.DialogNavigator under its minified name T2.l_2 (also
// dialogs.OverlayNavigator): e = popBackStack(entry, saveState), what dismissing a dialog destination does.
package T2;

public final class l_2 extends dialogs.OverlayNavigator {
    public static final String NAME = "dialog";

    public void e(S2.j_2 entry, boolean saveState) {
        pop(entry, saveState);
    }
}
