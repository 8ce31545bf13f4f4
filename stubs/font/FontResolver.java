// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the readable name font.FontResolver;
// R0.e_2 (FontFamilyResolverImpl) implements it. resolve gives the Android typeface for a family (null:
// the default), weight and italic.
package font;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface resolve(R0.p_2 family, int weight, boolean italic);

    /** The resolver used where the code passes none: system fonts, no weight adjustment. */
    FontResolver DEFAULT = new R0.e_2(null, new R0.a_2(0));
}
