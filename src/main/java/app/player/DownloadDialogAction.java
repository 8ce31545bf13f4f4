/*
 * Handles a tap on one of the download dialog's buttons for a single catalog item. Kind 1 closes
 * the dialog and sends the item's content id, with a stop reason, to MediaDownloadService. Every
 * other kind closes the dialog and hands the id to DownloadRepository.resumeDownload.
 */
package app.player;

import android.content.Context;
import android.content.Intent;

import app.download.CatalogItem;
import app.download.DownloadRepository;
import runtime.MutableState;
import app.tvui.TvUiUtils;

import com.jalrono.app.download.MediaDownloadService;

import java.util.HashMap;

/**
 * Download dialog action: kind 1 pauses the download (stop reason 1); every other kind closes the
 * dialog and resumes it (resumeDownload clears the stop reason).
 */
public final class DownloadDialogAction implements functions.Callback {
    public final int kind;
    public final app.core.AppContainer container;
    public final CatalogItem item;
    public final MutableState openState;

    /**
     * The arguments come in a different order from the fields, and kind is the last one.
     */
    public DownloadDialogAction(app.core.AppContainer appContainer, CatalogItem catalogItem, MutableState mutableState, int i) {
        this.kind = i;
        this.container = appContainer;
        this.item = catalogItem;
        this.openState = mutableState;
    }

    /**
     * Returns Unit on every path, so the caller gets no sign of whether the request reached the
     * service.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TvUiUtils.setFlag(this.openState, false);
                this.container.downloads.resumeDownload(this.item.id);
                break;
            case 1:
                MutableState mutableState2 = this.openState;
                mutableState2.setValue(Boolean.FALSE);
                DownloadRepository downloadRepository2 = this.container.downloads;
                String id2 = this.item.id;
                // getClass() forces a null check on the repository, so a null downloads field
                // throws before any intent is built.
                downloadRepository2.getClass();
                // A null item id throws here, and no intent is sent.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "id");
                Context context2 = downloadRepository2.app;
                HashMap HashMap2 = media.DownloadRegistry.pending;
                // Sends SET_STOP_REASON with reason 1 for this content id, without starting the
                // service in the foreground.
                context2.startService(new Intent(context2, (Class<?>) MediaDownloadService.class).setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON").putExtra("foreground", false).putExtra("content_id", id2).putExtra("stop_reason", 1));
                break;
            // Same as case 0.
            default:
                TvUiUtils.setFlag(this.openState, false);
                this.container.downloads.resumeDownload(this.item.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
