package app.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.download.CatalogItem;
import app.download.DownloadRepository;
import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import app.player.PlaybackStartAction;
import app.player.PlayerTaskRunner;
import com.jalrono.app.R.string;
import kotlinx.coroutines.CoroutineScope;

/**
 * The movie and episode player screen's download part (K4.l_2.d and K4.l_2.e in the first commit):
 * the download control for the item being played, and the start of its download.
 */
public final class PlayerComposables {
    private PlayerComposables() {
    }

    /**
     * The download control under the screen's actions. Without a download it is a download button
     * (PlayerTaskRunner 0 starts it), hidden when the item has no link to download; a failed download
     * offers a retry (PlaybackStartAction kind 2: remove it, then start again); otherwise it shows the
     * download's status: progress, paused, queued or done with its size.
     */
    public static void DownloadButton(EpisodeInfo episode, d0.r modifier, R.s_2 composer, int changed) {
        composer.c0(-1502716313);
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = composer.rememberCoroutineScope();
        Map downloads = (Map) R.b_2.l(container.downloads.downloadsView, composer).getValue();
        String key = DownloadRepository.buildKey(episode.row.id, episode.isMovie);
        CatalogItem item = (CatalogItem) downloads.get(key);
        d0.r padded = androidx.compose.foundation.layout.a_2.s(modifier != null ? modifier : d0.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
        if (item == null) {
            composer.c0(-1502709421);
            if (!episode.links.isEmpty()) {
                MaterialControlsKt.IconButton(AppIcons.downloads, u0.c_2.K(string.downloads_title, composer),
                        new PlayerTaskRunner(container, context, episode, scope, 0), padded, 52,
                        k0.q_2.a(AppColors.getCardColor()), 0L, true, composer, 0, 64);
            }
            composer.q(false);
        } else if (item.isFailed()) {
            composer.c0(-1502701127);
            String label = u0.c_2.K(string.download_failed, composer) + " \u00b7 " + u0.c_2.K(string.download_retry, composer);
            MaterialControlsKt.IconTextButton(label, new PlaybackStartAction(container, key, context, episode, scope), padded,
                    AppIcons.downloads, true, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(-1502693550);
            String status;
            if (item.isDone()) {
                status = u0.c_2.L(string.download_completed_size, new Object[]{F1.d_2.H(item.downloaded)}, composer);
            } else if (item.isPaused()) {
                status = u0.c_2.L(string.download_paused_progress, new Object[]{(int) item.percent}, composer);
            } else if (item.state == CatalogItem.STATE_QUEUED) {
                status = u0.c_2.K(string.download_queued, composer);
            } else {
                status = u0.c_2.L(string.download_progress, new Object[]{(int) item.percent}, composer);
            }
            MaterialControlsKt.Tag(status, padded, item.isDone(), composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * The sync a screen runs while it is started (DisposableEffectFactory kind 0 starts it, and its
     * LifecycleObserverAction kind 0 on ON_START): the download list is read again from the download
     * index now; the repository's own watcher keeps it current after that. isTv does not change it.
     */
    public static void startSync(boolean isTv, d4.o_2 ref, AppContainer container) {
        container.downloads.reloadDownloads();
    }

    /** Ends the sync (on ON_STOP and when the effect leaves): nothing runs on, so only ref is cleared. */
    public static void stopSync(d4.o_2 ref, AppContainer container) {
        ref.h = null;
    }

    /**
     * Starts the download of a loaded movie or episode: asks for the notification permission, then
     * enqueues the item's first link under its titles. The repository's message when it cannot start
     * (no link, not enough space) shows as a toast.
     */
    public static void loadEpisode(AppContainer container, Context context, EpisodeInfo episode, CoroutineScope scope) {
        app.download.DownloadsLoader.enqueue(container, context, scope, episode, (c4.c_2) message -> {
            if (message != null) {
                Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
