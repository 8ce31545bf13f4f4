// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name N0.H_2 (a = text, b = style).
package N0;

public final class H_2 {
    public final g_2 a;
    public final text.TextStyle b;

    public H_2(g_2 text, text.TextStyle style) {
        this.a = text;
        this.b = style;
    }
}
