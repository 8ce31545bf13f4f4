// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name T2.i_2 (also
// navigation.EntryNavigator): c = isPop (true after a pop until the next push, as Compose state),
// g = prepareForTransition (the entry's transition is in progress), e = popBackStack(entry, saveState).
package T2;

public final class i_2 extends navigation.EntryNavigator {
    public static final String NAME = "composable";

    public final R.d0_2 c = R.b_2.t(Boolean.FALSE);

    public void g(S2.j_2 entry) {
        getState().started(entry);
    }

    public void e(S2.j_2 entry, boolean saveState) {
        pop(entry, saveState);
    }
}
