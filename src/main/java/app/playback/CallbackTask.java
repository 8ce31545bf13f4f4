/*
 * Wraps one of two deferred actions behind a no-argument callback, chosen by mode. Mode 0 sends a
 * signal into an owner's channel when the flag is set. Mode 1 stores the flag as a back-handler
 * callback's enabled state and then notifies its change listener. Each constructor fixes the mode
 * together with the target, so the target's runtime type matches the branch that casts it.
 */
package app.playback;

import backhandler.BackHandlerCallback;
import backpress.BackCallback;
import channels.BufferedChannel;
import channels.SendChannel;
import kotlin.Unit;
import events.ChannelOwner;
import functions.Callback;
import intrinsics.FunctionHandle;

public final class CallbackTask implements Callback {
    /**
     * 0 selects the channel-signal branch and any other value selects the back-handler branch;
     * only the constructors set it.
     */
    public final int mode;
    public final Object target;
    public final boolean flag;

    public CallbackTask(BackHandlerCallback container, boolean flag) {
        this.mode = 1;
        this.target = container;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ChannelOwner owner = (ChannelOwner) this.target;
                if (this.flag) {
                    SendChannel channel = owner.channel();
                    // A null channel means there is no receiver, so the signal is dropped.
                    if (channel != null) {
                        ((BufferedChannel) channel).trySend(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                BackCallback callback = (BackHandlerCallback) this.target;
                // The enabled state is written before the listener runs, so the listener sees the
                // new value.
                callback.enabled = this.flag;
                FunctionHandle handler = callback.onEnabledChanged;
                if (handler != null) {
                    ((Callback) handler).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CallbackTask(boolean flag, ChannelOwner container) {
        this.mode = 0;
        this.flag = flag;
        this.target = container;
    }
}
