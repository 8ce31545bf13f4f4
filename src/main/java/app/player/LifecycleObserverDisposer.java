package app.player;

import app.core.AppContainer;
import app.ui.PlayerComposables;

/**
 * Keeps the lifecycle owner, the observer and the disposal callback together. One call to a()
 * handles $observer first and then runs PlayerComposables.stopSync.
 */
public final class LifecycleObserverDisposer implements R.J_2 {
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final LifecycleObserverAction $observer;
    public final d4.o_2 $onDispose;
    public final AppContainer $viewModel;

    public LifecycleObserverDisposer(androidx.lifecycle.u_2 $lifecycleOwner, LifecycleObserverAction $observer, d4.o_2 $onDispose, AppContainer $viewModel) {
        this.$lifecycleOwner = $lifecycleOwner;
        this.$observer = $observer;
        this.$onDispose = $onDispose;
        this.$viewModel = $viewModel;
    }

    @Override
    public final void a() {
        this.$lifecycleOwner.f().f($observer);

        PlayerComposables.stopSync($onDispose, $viewModel);
    }
}
