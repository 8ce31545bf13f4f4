/*
 * Turns a fixed command kind into one call on the host's download repository for a single content
 * id. Remove and resume go through DownloadRepository methods. Pause skips them and starts
 * MediaDownloadService itself, using the repository's app context. Nothing happens until b() is
 * called, and every branch returns kotlin.Unit.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import app.core.AppContainer;
import app.download.DownloadRepository;

import com.jalrono.app.download.MediaDownloadService;

import java.util.HashMap;

/**
 * Runs one download command for contentId. Kinds 2 and 6 resume it, 3 and 7 pause it with a stop
 * reason sent straight to the service, and 0, 1, 4, 5 and any other value remove it.
 */
public final class DownloadAction implements c4.a_2 {

    /**
     * Set once at construction, so a given instance performs the same operation each time b()
     * runs.
     */
    public final int kind;

    public final AppContainer host;

    public final String contentId;

    /**
     * Parameters come in the order host, id, kind, which differs from the field order.
     */
    public DownloadAction(AppContainer host, String contentId, int kind) {
        this.kind = kind;
        this.host = host;
        this.contentId = contentId;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String contentId = this.contentId;
        AppContainer host = this.host;
        switch (kind) {
            case 0:
                host.downloads.removeDownload(contentId);
                return unit;
            case 1:
                host.downloads.removeDownload(contentId);
                return unit;
            case 2:
                host.downloads.resumeDownload(contentId);
                return unit;
            case 3: {
                // asks the download service to set stop reason 1 for this download
                DownloadRepository repository = host.downloads;
                // Dereferencing the repository first makes a null downloads field fail here,
                // before the id is checked.
                repository.getClass();
                // A null contentId throws here, before any intent is built, so the service never
                // receives a null id.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentId, "id");
                Context app = repository.app;
                HashMap hashMap = X1.p_2.p;
                // The intent goes out through startService, so this returns without waiting for
                // the service to apply the stop reason. The foreground flag false travels as an
                // extra next to the id and reason 1.
                app.startService(new Intent(app, (Class<?>) MediaDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON").putExtra("foreground", false).putExtra("content_id", contentId).putExtra("stop_reason", 1));
                return unit;
            }
            case 4:
                host.downloads.removeDownload(contentId);
                return unit;
            case 5:
                host.downloads.removeDownload(contentId);
                return unit;
            case 6:
                host.downloads.resumeDownload(contentId);
                return unit;
            // Runs exactly the same steps as kind 3.
            case 7: {
                // asks the download service to set stop reason 1 for this download
                DownloadRepository repository = host.downloads;
                repository.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentId, "id");
                Context app = repository.app;
                HashMap hashMap = X1.p_2.p;
                app.startService(new Intent(app, (Class<?>) MediaDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON").putExtra("foreground", false).putExtra("content_id", contentId).putExtra("stop_reason", 1));
                return unit;
            }
            default:
                host.downloads.removeDownload(contentId);
                return unit;
        }
    }
}
