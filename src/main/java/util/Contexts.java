package util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Context helpers. */
public final class Contexts {
    /** base with its resources in the language tag's locale (such as "ar-AE"), and its layout direction. */
    public static Context withLocale(Context base, String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }
}
