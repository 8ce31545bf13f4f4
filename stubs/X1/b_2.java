// Stand-in for androidx.media3.exoplayer.offline.DefaultDownloadIndex under its minified name X1.b_2: the
// downloads kept in an SQLite table. b() = ensureInitialized, c(selection, args) = the cursor over the rows,
// g(states) = the selection of those states (none: every row), e(cursor) = the download of the current row.
package X1;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.io.File;

/**
 * Unlike DefaultDownloadIndex, this one opens the database file itself rather than through a
 * database provider, and keeps no schema version.
 */
public final class b_2 {
    private static final String TABLE = "downloads";
    private static final String[] COLUMNS = {"id", "uri", "mime_type", "data", "state", "start_time_ms",
            "update_time_ms", "content_length", "stop_reason", "bytes_downloaded", "percent_downloaded"};

    private final File file;
    private SQLiteDatabase database;

    public b_2(File file) {
        this.file = file;
    }

    public void b() {
        if (database == null) {
            database = SQLiteDatabase.openOrCreateDatabase(file, null);
            // The table lacks the library's stream key, custom cache key, failure reason and key
            // set id columns, so rows carry none of them.
            database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (id TEXT PRIMARY KEY NOT NULL, uri TEXT NOT NULL,"
                    + " mime_type TEXT, data BLOB, state INTEGER NOT NULL, start_time_ms INTEGER NOT NULL,"
                    + " update_time_ms INTEGER NOT NULL, content_length INTEGER NOT NULL, stop_reason INTEGER NOT NULL,"
                    + " bytes_downloaded INTEGER NOT NULL, percent_downloaded REAL NOT NULL)");
        }
    }

    public Cursor c(String selection, String[] selectionArgs) {
        b();
        return database.query(TABLE, COLUMNS, selection, selectionArgs, null, null, "start_time_ms ASC");
    }

    public static String g(int... states) {
        if (states.length == 0) {
            return "1";
        }
        StringBuilder selection = new StringBuilder("state IN (");
        for (int n = 0; n < states.length; n++) {
            selection.append(n == 0 ? "" : ",").append(states[n]);
        }
        return selection.append(')').toString();
    }

    public static c_2 e(Cursor cursor) {
        n_2 request = new n_2(cursor.getString(0), Uri.parse(cursor.getString(1)), cursor.getString(2), null, null,
                null, cursor.getBlob(3), null, null);
        DownloadProgress progress = new DownloadProgress();
        progress.a = cursor.getLong(9);
        progress.b = cursor.getFloat(10);
        return new c_2(request, cursor.getInt(4), cursor.getLong(5), cursor.getLong(6), cursor.getLong(7),
                cursor.getInt(8), progress);
    }

    void put(c_2 download) {
        b();
        ContentValues values = new ContentValues();
        values.put("id", download.a.h);
        values.put("uri", download.a.i.toString());
        values.put("mime_type", download.a.j);
        values.put("data", download.a.n);
        values.put("state", download.b);
        values.put("start_time_ms", download.c);
        values.put("update_time_ms", download.d);
        values.put("content_length", download.e);
        values.put("stop_reason", download.f);
        values.put("bytes_downloaded", download.h.a);
        values.put("percent_downloaded", download.h.b);
        // SQL errors escape here as SQLException, where the library wraps them in
        // DatabaseIOException.
        database.replaceOrThrow(TABLE, null, values);
    }

    void remove(String id) {
        b();
        database.delete(TABLE, "id = ?", new String[] {id});
    }
}
