/*
 * Implements one c4.c_2 callback whose behaviour is picked by kind. Kind 0 counts an update poll
 * on the container's UpdateManager, sets installPermitted to true and returns a DisposeCallback.
 * Any other kind maps a Channel to its localized name through the MediaRepository.
 */
package app.player;

import app.core.AppContainer;
import app.data.Channel;
import app.data.MediaRepository;
import app.tasks.DisposeCallback;
import app.update.UpdateManager;

public final class ChannelLambda implements c4.c_2 {
    public final int kind;
    public final AppContainer container;

    public ChannelLambda(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object a(Object obj) {
        // Every kind other than 0 falls to the default branch, so kind 1 and kind 7 both take the
        // Channel path, and the argument must then be a Channel.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((R.K_2) obj, "$this$DisposableEffect");
                AppContainer update = this.container;
                UpdateManager updateManager = update.updateManager;
                updateManager.pollCounter++;
                kotlinx.coroutines.flow.MutableStateFlow permitted = updateManager.installPermitted;
                Boolean value = Boolean.TRUE;
                permitted.setValue(value);
                return new DisposeCallback(5, update);
            default:
                Channel entity = (Channel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entity, "it");
                MediaRepository loader = this.container.repository;
                return loader.localizedName(entity);
        }
    }
}
