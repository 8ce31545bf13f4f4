// Stand-in for the API 31 view-translation helper of androidx.compose.ui.platform under its minified
// name O1.h_2 (m(response) = the translated text value).
package O1;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class h_2 {
    private h_2() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
