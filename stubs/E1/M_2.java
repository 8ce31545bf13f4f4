// Stand-in for androidx.media3.common.MimeTypes under its minified name E1.M_2 (m = normalizeMimeType:
// MIME types compare without case).
package E1;

import java.util.Locale;

public final class M_2 {
    public static String m(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(Locale.ROOT);
    }
}
