// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its minified name R0.e_2
// (new(platformFontLoader, interceptor)); resolves to Android typefaces of the system font families.
package R0;

import android.graphics.Typeface;

public final class e_2 implements font.FontResolver {
    public final Object loader;
    public final a_2 interceptor;

    public e_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }

    @Override
    public Typeface resolve(p_2 family, int weight, boolean italic) {
        Typeface base = family != null ? family.typeface : Typeface.DEFAULT;
        return Typeface.create(base, interceptor.interceptWeight(weight), italic);
    }
}
