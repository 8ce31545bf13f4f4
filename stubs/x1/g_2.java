// Stand-in for androidx.exifinterface.media.ExifInterface under its minified name x1.g_2, on the
// platform's android.media.ExifInterface: new(InputStream), c(tag) = getExifAttribute (null when absent),
// f = byte order of the values.
package x1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    private final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
