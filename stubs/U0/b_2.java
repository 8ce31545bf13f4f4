// Stand-in for androidx.compose.ui.text.intl.LocaleList (new(list of U0.a_2)) under its minified name U0.b_2.
package U0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }
}
