/*
 * Runs one of three player-screen actions when invoked, chosen by which constructor built it.
 * Variant 0 either reloads a download or sets a flag, variant 1 starts a live stream once from
 * typed input, and variant 2 forwards its stored states to MessageScreen.signIn. The Object fields
 * hold different types per variant, so each branch casts them to the types its constructor
 * accepted.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.AppContainer;
import app.download.CatalogItem;
import app.dialogs.MessageScreen;
import app.net.LiveWifiLocks;
import app.download.DownloadsLoader;

public final class PlayerEffectTask implements c4.a_2 {
    public final int variant;
    public final Object subject;
    public final Object target;
    public final Object context;
    public final Object scope;
    public final R.d0_2 flagState;
    public final Object action;
    public final R.d0_2 valueState;

    /**
     * Variant 0 may receive a null CatalogItem; b treats null the same as a failed item.
     */
    public PlayerEffectTask(CatalogItem subject, AppContainer target, Context context, kotlinx.coroutines.CoroutineScope scope, R.d0_2 flagState, c4.c_2 action, R.d0_2 valueState) {
        this.variant = 0;
        this.subject = subject;
        this.target = target;
        this.context = context;
        this.scope = scope;
        this.flagState = flagState;
        this.action = action;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                CatalogItem catalogItem = (CatalogItem) this.subject;
                AppContainer appContainer = (AppContainer) this.target;
                Context context = (Context) this.context;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                c4.c_2 composableAction = (c4.c_2) this.action;
                // A missing item, or one whose download failed, starts the download. Any other item only
                // sets valueState to true and does not start playback.
                if (catalogItem == null || catalogItem.isFailed()) {
                    DownloadsLoader.reload(appContainer, context, coroutineScope, this.flagState, composableAction);
                } else {
                    this.valueState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context2 = (Context) this.context;
                LiveWifiLocks streamSource = (LiveWifiLocks) this.subject;
                ExoPlayer exoPlayer = (ExoPlayer) this.target;
                R.d0_2 state = (R.d0_2) this.scope;
                R.d0_2 state2 = (R.d0_2) this.action;
                R.d0_2 state3 = this.flagState;
                // Both conditions must hold: the flag is true and the input is non-empty. The flag
                // is cleared before startLiveStream, so a second call sees false and does nothing.
                // For example, flag true with input "abc" starts one stream, while flag true with
                // empty input leaves the flag true for a later call.
                if ((Boolean) state3.getValue()) {
                    R.W0_2 input = this.valueState;
                    if (((String) input.getValue()).length() > 0) {
                        state3.setValue(Boolean.FALSE);
                        PlayerUi.startLiveStream(context2, streamSource, exoPlayer, state, state2, (String) input.getValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The stored fields are passed in an order that differs from their names: scope,
                // flagState and valueState first, then subject and context as states, then the
                // container and the callback.
                MessageScreen.signIn((kotlinx.coroutines.CoroutineScope) this.scope, this.flagState, this.valueState, (R.d0_2) this.subject, (R.d0_2) this.context, (AppContainer) this.target, (c4.a_2) this.action);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: context is an Android Context, subject is the LiveWifiLocks, target is the
     * ExoPlayer, and scope and action are two further states passed to startLiveStream.
     */
    public PlayerEffectTask(R.d0_2 flagState, R.d0_2 valueState, Context context, LiveWifiLocks subject, ExoPlayer target, R.d0_2 scope, R.d0_2 action) {
        this.variant = 1;
        this.flagState = flagState;
        this.valueState = valueState;
        this.context = context;
        this.subject = subject;
        this.target = target;
        this.scope = scope;
        this.action = action;
    }

    /**
     * Variant 2: subject and context hold states rather than the objects their names suggest.
     */
    public PlayerEffectTask(kotlinx.coroutines.CoroutineScope scope, R.d0_2 flagState, R.d0_2 valueState, R.d0_2 subject, R.d0_2 context, AppContainer target, c4.a_2 action) {
        this.variant = 2;
        this.scope = scope;
        this.flagState = flagState;
        this.valueState = valueState;
        this.subject = subject;
        this.context = context;
        this.target = target;
        this.action = action;
    }
}
