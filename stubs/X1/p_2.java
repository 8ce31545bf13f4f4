// Stand-in for androidx.media3.exoplayer.offline.DownloadService under its minified name X1.p_2 (p = the
// map of download managers by service class, the same map as media.DownloadRegistry.pending). A service
// subclass names its manager (getDownloadManager); the intents the app sends (action
// androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD with download_request and stop_reason,
// REMOVE_DOWNLOAD with content_id, SET_STOP_REASON with content_id and stop_reason, INIT) go to it.
package X1;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.HashMap;

public abstract class p_2 extends Service implements media.DownloadRegistry {
    public static final HashMap p = pending;
    private static final String ACTION = "androidx.media3.exoplayer.downloadService.action.";

    private h_2 manager;

    protected abstract h_2 getDownloadManager();

    @Override
    public void onCreate() {
        manager = getDownloadManager();
        p.put(getClass(), manager);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null && intent.getAction() != null ? intent.getAction() : ACTION + "INIT";
        String id = intent != null ? intent.getStringExtra("content_id") : null;
        int stopReason = intent != null ? intent.getIntExtra("stop_reason", 0) : 0;
        switch (action.substring(action.lastIndexOf('.') + 1)) {
            case "ADD_DOWNLOAD" -> manager.q((n_2) intent.getParcelableExtra("download_request"), stopReason);
            case "REMOVE_DOWNLOAD" -> manager.remove(id);
            case "SET_STOP_REASON" -> manager.setStopReason(id, stopReason);
            default -> manager.start(); // INIT: the queued downloads run
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        p.remove(getClass());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
