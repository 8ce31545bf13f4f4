// Stand-in for androidx.navigation.compose.DialogNavigator under the readable name dialogs.OverlayNavigator:
// T2.l_2 is the class itself.
package dialogs;

public abstract class OverlayNavigator extends navigation.EntryNavigator {
}
