// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim (value class box, a = flags) under its
// minified name Y0.h_2.
package Y0;

public final class h_2 {
    public final int a;

    public h_2(int flags) {
        this.a = flags;
    }
}
