// Stand-in for androidx.media3.exoplayer.offline.DownloadProgress (the code reaches it only as a
// download's field h): a = bytes downloaded, b = percent downloaded (-1 while the length is unknown).
package X1;

public final class DownloadProgress {
    public long a;
    public float b = -1;
}
