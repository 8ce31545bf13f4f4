// Stand-in for androidx.media3.exoplayer.DefaultLoadControl under its minified name N1.j_2 (a =
// assertGreaterOrEqual). This player buffers no media, so the sizes are checked but not used.
package N1;

public final class j_2 {
    public j_2(d2.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs");
    }

    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
