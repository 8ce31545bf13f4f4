// Stand-in for media3's DownloadCursor implementation under its minified name X1.a_2: h = the index's
// cursor; closing it closes the cursor.
package X1;

import android.database.Cursor;
import java.io.Closeable;

public final class a_2 implements Closeable {
    public final Cursor h;

    public a_2(Cursor cursor) {
        this.h = cursor;
    }

    @Override
    public void close() {
        h.close();
    }
}
