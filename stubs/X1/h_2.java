// Stand-in for androidx.media3.exoplayer.offline.DownloadManager under its minified name X1.h_2: b = the
// download index (kept in <directory>/downloads.db), m = the current downloads (not completed or failed),
// k = the downloads running now, q = addDownload. A download reads the bytes of its URI (datasource.UriSource)
// into <directory>/<id> off the main thread, up to three at a time; state and progress change on the main
// thread and are written to the index. A stop reason other than 0 stops a download; 0 queues it again (it
// starts over).
package X1;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike media3's DownloadManager, which hands each call to an internal thread and fills a cache
 * through downloaders, this one changes state at once on the calling thread, writes plain files
 * and has no listeners or requirements.
 */
public final class h_2 {
    private static final int QUEUED = 0, STOPPED = 1, DOWNLOADING = 2, COMPLETED = 3, FAILED = 4, REMOVING = 5;
    private static final int MAX_PARALLEL_DOWNLOADS = 3;

    public final b_2 b;
    public final List<c_2> m = new ArrayList<>();
    public int k;

    private final Context context;
    private final File directory;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Task> tasks = new HashMap<>();

    private static final class Task {
        volatile boolean cancelled;
    }

    public h_2(Context context, File directory) {
        this.context = context;
        this.directory = directory;
        directory.mkdirs();
        b = new b_2(new File(directory, "downloads.db"));
        try (a_2 rows = new a_2(b.c(b_2.g(QUEUED, STOPPED, DOWNLOADING), null))) {
            while (rows.h.moveToNext()) {
                c_2 download = b_2.e(rows.h);
                // A download cut off when the process ended starts again.
                download.b = download.b == DOWNLOADING ? QUEUED : download.b;
                m.add(download);
            }
        }
        start();
    }

    public void q(n_2 request) {
        q(request, 0);
    }

    public void q(n_2 request, int stopReason) {
        c_2 download = find(request.h);
        if (download == null || download.b == COMPLETED || download.b == FAILED) {
            long now = System.currentTimeMillis();
            // A completed or failed download keeps its old start time here, where the library
            // takes the current time and merges the new request into the old one instead of
            // replacing it.
            download = new c_2(request, QUEUED, download != null ? download.c : now, now, -1, 0, new DownloadProgress());
            m.add(download);
        } else {
            download.a = request;
        }
        setStopReason(download, stopReason);
    }

    public void setStopReason(String id, int stopReason) {
        c_2 download = find(id);
        if (download != null) {
            setStopReason(download, stopReason);
        }
    }

    public void remove(String id) {
        c_2 download = find(id);
        if (download == null) {
            return;
        }
        cancel(download);
        download.b = REMOVING;
        // The file and index row go at once, where the library leaves the download REMOVING until
        // its remover has cleared the cache.
        file(id).delete();
        b.remove(id);
        m.remove(download);
        start();
    }

    public void start() {
        for (c_2 download : m) {
            if (k >= MAX_PARALLEL_DOWNLOADS) {
                return;
            }
            if (download.b == QUEUED && download.f == 0) {
                run(download);
            }
        }
    }

    private void setStopReason(c_2 download, int stopReason) {
        download.f = stopReason;
        if (stopReason != 0 && (download.b == QUEUED || download.b == DOWNLOADING)) {
            cancel(download);
            download.b = STOPPED;
        } else if (stopReason == 0 && download.b == STOPPED) {
            download.b = QUEUED;
        }
        update(download);
        start();
    }

    private c_2 find(String id) {
        for (c_2 download : m) {
            if (download.a.h.equals(id)) {
                return download;
            }
        }
        try (a_2 rows = new a_2(b.c("id = ?", new String[] {id}))) {
            return rows.h.moveToNext() ? b_2.e(rows.h) : null;
        }
    }

    private File file(String id) {
        return new File(directory, Uri.encode(id));
    }

    private void update(c_2 download) {
        download.d = System.currentTimeMillis();
        b.put(download);
    }

    private void cancel(c_2 download) {
        Task task = tasks.remove(download.a.h);
        if (task != null) {
            task.cancelled = true;
            k = tasks.size();
        }
    }

    private void run(c_2 download) {
        Task task = new Task();
        tasks.put(download.a.h, task);
        k = tasks.size();
        download.b = DOWNLOADING;
        update(download);
        Uri uri = download.a.i;
        File file = file(download.a.h);
        datasource.UriSource.EXECUTOR.execute(() -> {
            try (datasource.UriSource source = datasource.UriSource.open(context, uri);
                    OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                long bytes = 0;
                long postedAt = 0;
                int read;
                while (!task.cancelled && (read = source.stream.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    bytes += read;
                    if (SystemClock.elapsedRealtime() - postedAt >= 250) {
                        postedAt = SystemClock.elapsedRealtime();
                        long done = bytes;
                        handler.post(() -> progress(task, download, done, source.length, false));
                    }
                }
                long done = bytes;
                handler.post(() -> progress(task, download, done, source.length, true));
            } catch (E1.O_2 | IOException e) {
                handler.post(() -> finish(task, download, FAILED));
            }
        });
    }

    private void progress(Task task, c_2 download, long bytes, long length, boolean done) {
        if (tasks.get(download.a.h) != task) {
            return;
        }
        download.e = done ? bytes : length;
        download.h.a = bytes;
        download.h.b = download.e > 0 ? bytes * 100f / download.e : done ? 100f : -1f;
        if (done) {
            finish(task, download, COMPLETED);
        } else {
            update(download);
        }
    }

    private void finish(Task task, c_2 download, int state) {
        if (tasks.get(download.a.h) != task) {
            return;
        }
        tasks.remove(download.a.h);
        k = tasks.size();
        download.b = state;
        update(download);
        m.remove(download);
        start();
    }
}
