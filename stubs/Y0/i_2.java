// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (new(alignment, trim)) under its minified name Y0.i_2.
package Y0;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
