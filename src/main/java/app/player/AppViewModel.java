/*
 * View model keeping an AppContainer and an int mode, with three holders from R.b_2.t that start
 * at Loading.INSTANCE, an empty list and false. Construction ends by launching InitLambda with
 * this instance.
 */
package app.player;

import app.core.AppContainer;
import app.data.Loading;

public final class AppViewModel extends androidx.lifecycle.N_2 {
    public final AppContainer container;
    public final int mode;
    public final R.l0_2 state;
    public final R.l0_2 items;
    public final R.l0_2 refreshing;

    public AppViewModel(AppContainer appContainer, int i) {
        // A null appContainer throws NullPointerException naming "c" before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContainer, "c");
        this.container = appContainer;
        this.mode = i;
        Loading initial = Loading.INSTANCE;
        this.state = R.b_2.t(initial);
        this.items = R.b_2.t(kotlin.collections.EmptyList.INSTANCE);
        this.refreshing = R.b_2.t(Boolean.FALSE);
        this.state.setValue(initial);
        // Starts the initial load in the view model's scope
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new InitLambda(this, null, 0), 3);
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }
}
