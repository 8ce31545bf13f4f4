// Stand-in for the R8-merged static facade f4.a_2. This file holds its okhttp member only:
// N = okhttp3.MediaType.get (String.toMediaType()).
package f4;

import okhttp3.MediaType;

public final class a_2 {
    public static MediaType N(String mediaType) {
        return MediaType.get(mediaType);
    }
}
