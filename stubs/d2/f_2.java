// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator under its minified name d2.f_2 (this
// player buffers no media, so nothing is allocated).
package d2;

public final class f_2 {
}
