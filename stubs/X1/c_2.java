// Stand-in for androidx.media3.exoplayer.offline.Download under its minified name X1.c_2: a = request,
// b = state (0 queued, 1 stopped, 2 downloading, 3 completed, 4 failed, 5 removing), c = start time,
// d = update time, e = content length (-1 unknown), f = stop reason (0 none), h = progress.
package X1;

public final class c_2 {
    public n_2 a;
    public int b;
    public final long c;
    public long d;
    public long e;
    public int f;
    public final DownloadProgress h;

    public c_2(n_2 request, int state, long startTimeMs, long updateTimeMs, long contentLength, int stopReason,
            DownloadProgress progress) {
        this.a = request;
        this.b = state;
        this.c = startTimeMs;
        this.d = updateTimeMs;
        this.e = contentLength;
        this.f = stopReason;
        this.h = progress;
    }
}
