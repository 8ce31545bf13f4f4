// Stand-in for androidx.media3.exoplayer.offline.DownloadService under the readable name
// media.DownloadRegistry: the code reads only its static map of download managers by service class
// (pending); X1.p_2 implements this interface, so X1.p_2.p is the same map.
package media;

import java.util.HashMap;

public interface DownloadRegistry {
    HashMap<Class<?>, Object> pending = new HashMap<>();
}
