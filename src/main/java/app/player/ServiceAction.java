/*
 * Packs one of three deferred actions into b(), chosen by the constructor. Kind 0 removes a
 * download and then calls DownloadsLoader.reload, in that order. Kind 1 starts a live stream and
 * reads the URL through getValue() only when b() runs. Kind 2 copies a new key, value, saver,
 * registry and inputs onto a holder, and re-registers the holder's existing entry when the
 * registry or key changed. The fields are shared by the three constructors with different
 * meanings, so each branch casts them back the way its constructor stored them.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;

import app.download.DownloadsLoader;

import app.net.LiveWifiLocks;

public final class ServiceAction implements c4.a_2 {

    public final int kind;

    /**
     * Kind 0 stores the AppContainer here, kind 1 the LiveWifiLocks session and kind 2 the a0.a_2
     * holder.
     */
    public final Object host;

    /**
     * Kind 0 stores the content id here, kind 1 the ExoPlayer and kind 2 the registration key.
     */
    public final Object contentId;

    public final Object context;

    public final Object downloadManager;

    public final Object state;

    public final Object callback;

    public ServiceAction(AppContainer host, String contentId, Context context, kotlinx.coroutines.CoroutineScope downloadManager, R.d0_2 state, c4.c_2 callback) {
        this.kind = 0;
        this.host = host;
        this.contentId = contentId;
        this.context = context;
        this.downloadManager = downloadManager;
        this.state = state;
        this.callback = callback;
    }

    public ServiceAction(R.d0_2 playbackUrl, Context context, LiveWifiLocks session, ExoPlayer player, R.d0_2 uiState, R.d0_2 statusState) {
        this.kind = 1;
        this.state = playbackUrl;
        this.context = context;
        this.host = session;
        this.contentId = player;
        this.downloadManager = uiState;
        this.callback = statusState;
    }

    public ServiceAction(a0.a_2 holder, a0.i_2 saver, a0.e_2 registry, String key, Object value, Object[] inputs) {
        this.kind = 2;
        this.host = holder;
        this.context = saver;
        this.downloadManager = registry;
        this.contentId = key;
        this.state = value;
        this.callback = inputs;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                AppContainer startPlayback = (AppContainer) this.host;
                String view = (String) this.contentId;
                Context eventLabel = (Context) this.context;
                kotlinx.coroutines.CoroutineScope connectionLabel = (kotlinx.coroutines.CoroutineScope) this.downloadManager;
                R.d0_2 servicePlaylist = (R.d0_2) this.state;
                c4.c_2 onResult = (c4.c_2) this.callback;
                startPlayback.downloads.removeDownload(view);
                DownloadsLoader.reload(startPlayback, eventLabel, connectionLabel, servicePlaylist, onResult);
                break;
            }
            case 1: {
                R.W0_2 playbackUrl = (R.d0_2) this.state;
                // The other holders are passed on as they are, so startLiveStream receives the
                // holder objects themselves and not their values.
                PlayerUi.startLiveStream((Context) this.context, (LiveWifiLocks) this.host, (ExoPlayer) this.contentId, (R.d0_2) this.downloadManager, (R.d0_2) this.callback, (String) playbackUrl.getValue());
                break;
            }
            default: {
                a0.a_2 startPlayback2 = (a0.a_2) this.host;
                a0.i_2 connectionLabel2 = (a0.i_2) this.context;
                a0.e_2 servicePlaylist2 = (a0.e_2) this.downloadManager;
                String eventLabel2 = (String) this.contentId;
                Object[] steadyReason = (Object[]) this.callback;
                a0.e_2 currentRegistry = startPlayback2.i;
                // changed starts at 1 and drops to registryChanged only when the key is equal, so
                // it ends at 1 if either the key or the registry differs. Example: same registry
                // with a new key gives 1, a new registry with the same key gives 1, and both the
                // same gives 0.
                int changed = 1;
                int registryChanged;
                if (currentRegistry != servicePlaylist2) {
                    startPlayback2.i = servicePlaylist2;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                // Intrinsics.areEqual compares with equals and accepts null on either side, so a
                // null key is compared without throwing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(startPlayback2.j, eventLabel2)) {
                    startPlayback2.j = eventLabel2;
                } else {
                    changed = registryChanged;
                }
                // h, k and l are overwritten on every call, whether or not re-registration
                // follows.
                startPlayback2.h = connectionLabel2;
                startPlayback2.k = this.state;
                startPlayback2.l = steadyReason;
                a0.d_2 entry = startPlayback2.m;
                // re-registers when the registry or the key has changed
                if (entry != null && changed != 0) {
                    entry.a();
                    // a() unregisters the old entry and m is cleared before b() runs, so b()
                    // starts without an entry. This happens only when an entry existed.
                    startPlayback2.m = null;
                    startPlayback2.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch and return Unit here.
        return kotlin.Unit.INSTANCE;
    }
}
