// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its minified name x1.c_2:
// e(byteOrder) = getIntValue (NumberFormatException when the value is not a number).
package x1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
