// Stand-in for Compose UI's clipboard span decoder (DecodeHelper: reads SpanStyle fields from a
// Parcel), under the app-package name the carried code gives it. A colour is a packed long; a text
// unit is a type byte (1 = sp, 2 = em, other = unspecified) then, for sp and em, its float value.
package app.clip;

import android.os.Parcel;

import androidx.compose.ui.unit.TextUnit;

public final class ParcelSpanReader {
    public Parcel parcel;

    public long readColor() {
        return parcel.readLong();
    }

    public TextUnit readTextUnit() {
        byte type = parcel.readByte();
        if (type != 1 && type != 2) {
            return TextUnit.Unspecified;
        }
        return new TextUnit(((long) type << 32) | (Float.floatToRawIntBits(parcel.readFloat()) & 0xffffffffL));
    }
}
