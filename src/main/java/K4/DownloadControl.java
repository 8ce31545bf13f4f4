package K4;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.AppContainer;
import app.dialogs.MessageScreen;
import app.download.CatalogItem;
import app.nav.AppColors;
import app.nav.AppIcons;
import app.nav.AppLocals;
import app.nav.MaterialControlsKt;
import com.jalrono.app.R.string;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The download control of a movie (the detail's button row) or an episode (its row): for the
 * download under key a download button while there is none (a retry once it failed), the progress
 * while it is queued or runs, a resume button while it is paused and a check once it is done.
 * The button runs enqueue, a suspend block giving null once the item is queued or the message to
 * show, one run at a time. showStatus adds the status text of a failed, paused or finished download.
 */
public final class DownloadControl {
    private DownloadControl() {
    }

    public static void show(String key, d0.r modifier, boolean showStatus, c4.c_2 enqueue, R.s_2 composer, int changed, int defaults) {
        composer.c0(-1457712264);
        AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        CatalogItem item = (CatalogItem) ((Map) R.b_2.l(container.downloads.downloadsView, composer).getValue()).get(key);
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        R.d0_2 busy = MessageScreen.remember(composer, Boolean.FALSE);
        boolean running = (Boolean) busy.getValue();
        c4.a_2 start = () -> {
            if (!(Boolean) busy.getValue()) {
                busy.setValue(Boolean.TRUE);
                m4.y_2.t(scope, null, (s, continuation) -> run(enqueue, busy, context, (Continuation) continuation), 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        d0.r rowModifier = modifier != null ? modifier : d0.o_2.b;
        MessageScreen.open(composer, u.V_2.a(u.h_2.g(8), d0.c_2.q, composer, 48), rowModifier);
        String status = null;
        long statusColor = AppColors.remotePlayback;
        if (item == null || item.isFailed()) {
            composer.c0(1);
            String label = u0.c_2.K(item == null ? string.downloads_title : string.download_retry, composer);
            MaterialControlsKt.IconButton(AppIcons.downloads, label, start, null, 0, null, 0L, !running, composer, 0, 120);
            if (item != null && showStatus) {
                status = u0.c_2.K(string.download_failed, composer);
                statusColor = AppColors.error;
            }
            composer.q(false);
        } else if (item.isPaused()) {
            composer.c0(2);
            c4.a_2 resume = () -> {
                // Clearing the stop reason runs the download again.
                container.downloads.resumeDownload(item.id);
                return kotlin.Unit.INSTANCE;
            };
            MaterialControlsKt.IconButton(AppIcons.play, u0.c_2.K(string.download_resume, composer), resume, null, 0, null, 0L, true,
                    composer, 0, 120);
            if (showStatus) {
                status = u0.c_2.L(string.download_paused_progress, new Object[]{(int) item.percent}, composer);
            }
            composer.q(false);
        } else if (item.isDone()) {
            composer.c0(3);
            O.C_2.b(AppIcons.check, null, androidx.compose.foundation.layout.a_2.v(d0.o_2.b, 20), AppColors.success, composer, 432);
            if (showStatus) {
                status = u0.c_2.L(string.download_completed_size, new Object[]{F1.d_2.H(item.downloaded)}, composer);
                statusColor = AppColors.success;
            }
            composer.q(false);
        } else {
            composer.c0(4);
            // Queued or downloading: the progress is shown in both sizes, as there is no button.
            status = item.state == CatalogItem.STATE_QUEUED ? u0.c_2.K(string.download_queued, composer)
                    : u0.c_2.L(string.download_progress, new Object[]{(int) item.percent}, composer);
            composer.q(false);
        }
        composer.c0(5);
        if (status != null) {
            MessageScreen.text(composer, status, null, statusColor, 12, null);
        }
        composer.q(false);
        composer.q(true);
        composer.q(false);
    }

    /** Runs enqueue in the launched coroutine and reports its end. */
    private static Object run(c4.c_2 enqueue, R.d0_2 busy, Context context, Continuation<Object> outer) {
        Continuation<Object> finish = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                done(result, busy, context);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object result = enqueue.a(finish);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        done(result, busy, context);
        return kotlin.Unit.INSTANCE;
    }

    /** The button is free again; a message (the block's, or its failure's) is shown as a toast. */
    private static void done(Object result, R.d0_2 busy, Context context) {
        busy.setValue(Boolean.FALSE);
        String message;
        try {
            O3.a_2.e(result);
            message = (String) result;
        } catch (CancellationException e) {
            return;
        } catch (Throwable e) {
            message = e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName();
        }
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }
}
