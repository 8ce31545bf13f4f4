// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name N0.l_2 (new(url, styles); a = url).
package N0;

public final class l_2 extends m_2 {
    public final String a;
    public final J_2 styles;

    public l_2(String url, J_2 styles) {
        this.a = url;
        this.styles = styles;
    }

    @Override
    public J_2 a() {
        return styles;
    }
}
