/*
 * Holds the detail screen state for one item, identified by itemId and content type. Construction
 * sets loadResult to Loading and calls loadDetail. loadDetail prefers the details of an active
 * cached download entry and otherwise falls back to FetchSuspendLambda. errorMessage and detail
 * start as null and manifestChecking starts as false.
 */
package app.player;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

import app.core.AppContainer;
import app.data.ContentType;
import app.data.EpisodeRow;
import app.data.Loading;
import app.download.CatalogDetails;
import app.download.CatalogItem;
import app.download.DownloadRepository;
import app.playback.FetchSuspendLambda;
import app.playback2.PlaybackSuspendLambda;

public final class MovieDetailViewModel extends androidx.lifecycle.N_2 {
    public final AppContainer c;
    public final ContentType contentType;
    public final int itemId;
    public final R.l0_2 loadResult;
    public final R.i0_2 selectedIndex;
    public final R.l0_2 errorMessage = R.b_2.t(null);
    public final R.l0_2 detail = R.b_2.t(null);
    public final R.l0_2 manifestChecking = R.b_2.t(Boolean.FALSE);
    public final boolean fullyCached;

    public MovieDetailViewModel(AppContainer appContainer, ContentType contentType, int itemId, int selectedIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "c");
        this.c = appContainer;
        this.contentType = contentType;
        this.itemId = itemId;
        this.loadResult = R.b_2.t(Loading.INSTANCE);
        this.selectedIndex = new R.i0_2(selectedIndex);
        // Loading starts in the constructor, so loadResult holds Loading until a coroutine
        // replaces it.
        loadDetail();
        // fullyCached is computed once here from the downloads map and is not refreshed if that
        // map changes later.
        CatalogItem catalogItem = (CatalogItem) ((Map) appContainer.downloads.downloadsView.getValue()).get(DownloadRepository.buildKey(itemId, contentType == ContentType.Movie));
        this.fullyCached = catalogItem != null && catalogItem.isActive();
    }

    public final EpisodeRow getDetail() {
        return (EpisodeRow) this.detail.getValue();
    }

    public final String buildCacheKey() {
        // getClass only forces a null check on downloads; the key itself comes from the static
        // buildKey.
        this.c.downloads.getClass();
        return DownloadRepository.buildKey(this.itemId, this.contentType == ContentType.Movie);
    }

    public final void loadDetail() {
        // loadResult is reset to Loading on every call, so a repeated load shows loading again
        // before either coroutine is handed to m4.y_2.t.
        this.loadResult.setValue(Loading.INSTANCE);
        CatalogItem catalogItem = (CatalogItem) ((Map) this.c.downloads.downloadsView.getValue()).get(buildCacheKey());
        if (catalogItem != null) {
            // An inactive entry is treated like a missing one, and so is an active entry whose
            // details are null. Both reach the FetchSuspendLambda path below.
            if (!catalogItem.isActive()) {
                catalogItem = null;
            }
            if (catalogItem != null) {
                CatalogDetails details = catalogItem.details;
                if (details != null) {
                    m4.y_2.t(ViewModelKt.getViewModelScope(this), null, new PlaybackSuspendLambda(details, this, catalogItem, null, 10), 3);
                    return;
                }
            }
        }
        m4.y_2.t(ViewModelKt.getViewModelScope(this), null, new FetchSuspendLambda(this, null, 14), 3);
    }
}
