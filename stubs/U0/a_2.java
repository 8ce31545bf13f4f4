// Stand-in for androidx.compose.ui.text.intl.Locale (new(java.util.Locale)) under its minified name U0.a_2.
package U0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
