// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (value class box, a = mode) under its
// minified name Y0.g_2.
package Y0;

public final class g_2 {
    public final int a;

    public g_2(int mode) {
        this.a = mode;
    }
}
