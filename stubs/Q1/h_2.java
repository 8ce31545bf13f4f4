// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager under its minified name Q1.h_2.
package Q1;

public interface h_2 {
}
