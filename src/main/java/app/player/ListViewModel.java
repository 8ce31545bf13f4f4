/*
 * View model holding observable lists, a loading flag, an error and a query, which are filled by
 * ListLoadJob background jobs. Construction marks it as loading and launches the kind 0 job.
 * refresh republishes the series favorites and launches the kind 1 job.
 */
package app.player;

import java.util.List;

import app.core.AppContainer;

public final class ListViewModel extends androidx.lifecycle.N_2 {
    public final AppContainer appContext;
    public final R.l0_2 items;
    public final R.l0_2 loadingState;
    public final R.l0_2 errorState;
    public final R.l0_2 queryState;
    public final R.l0_2 sections;
    public final R.l0_2 results;
    public final R.l0_2 categories;
    public final R.l0_2 genres;

    public ListViewModel(AppContainer c) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        this.appContext = c;
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        this.items = R.b_2.t(empty);
        this.genres = R.b_2.t(empty);
        this.results = R.b_2.t(empty);
        this.categories = R.b_2.t(empty);
        this.sections = R.b_2.t(empty);
        this.loadingState = R.b_2.t(Boolean.TRUE);
        this.errorState = R.b_2.t(null);
        this.queryState = R.b_2.t(null);
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new ListLoadJob(this, null, 0), 3);
    }

    public final void refresh() {
        // Favorites are read synchronously and published to results before the kind 1 job starts,
        // so results holds them without waiting for the job.
        List list = this.appContext.favoriteStore.getSeriesFavorites();
        this.results.setValue(list);
        m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new ListLoadJob(this, null, 1), 3);
    }

    public final void setQuery(String query) {
        // Only stores the query; no load is started here.
        this.queryState.setValue(query);
    }
}
