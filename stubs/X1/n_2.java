// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest under its minified name X1.n_2: h = id,
// i = uri, j = mimeType, n = the app's data. A download here is the whole URI, so stream keys, key set,
// cache key and byte range are not kept. Parcelable, to travel in the service's intent.
package X1;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class n_2 implements Parcelable {
    public static final Creator<n_2> CREATOR = new Creator<>() {
        @Override
        public n_2 createFromParcel(Parcel in) {
            return new n_2(in.readString(), Uri.parse(in.readString()), in.readString(), null, null, null,
                    in.createByteArray(), null, null);
        }

        @Override
        public n_2[] newArray(int size) {
            return new n_2[size];
        }
    };

    public final String h;
    public final Uri i;
    public final String j;
    public final byte[] n;

    public n_2(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey,
            byte[] data, Object byteRange, Object timeRange) {
        this.h = id;
        this.i = uri;
        this.j = mimeType;
        this.n = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(h);
        out.writeString(i.toString());
        out.writeString(j);
        out.writeByteArray(n);
    }
}
