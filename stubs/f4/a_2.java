// Stand-in for the R8-merged static facade f4.a_2. N = okhttp3.MediaType.get (String.toMediaType());
// S = FontWeight.Bold (the companion getter); Q/R = the saved-state reads getBundle(key) /
// getParcelableArrayList(key) of a Bundle. The app member g is not here (see the report).
package f4;

import android.os.Bundle;

import java.util.ArrayList;

import okhttp3.MediaType;

public final class a_2 {
    public static MediaType N(String mediaType) {
        return MediaType.get(mediaType);
    }

    public static R0.k_2 S() {
        return R0.k_2.l;
    }

    public static Bundle Q(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static <T extends android.os.Parcelable> ArrayList<T> R(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }
}
