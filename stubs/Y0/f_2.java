// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (value class box, a = top ratio) under
// its minified name Y0.f_2.
package Y0;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
