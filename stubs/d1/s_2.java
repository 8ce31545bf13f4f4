// Stand-in for androidx.compose.ui.window.DialogProperties under its minified name d1.s_2 (new(defaults mask):
// dismissOnBackPress, dismissOnClickOutside and usePlatformDefaultWidth all true when defaulted).
package d1;

public final class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
