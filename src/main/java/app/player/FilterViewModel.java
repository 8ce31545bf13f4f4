/*
 * Holds paged list state for one ContentKind as observable values and starts page loads as
 * background jobs. Changing the query, order or year through the setters resets the list and at
 * once requests the first page again. loadNextPage is gated by the loading flag and by
 * requestCount against pageIndex. reset restores both counters and bumps requestSequence, which
 * each started job receives as a snapshot.
 */
package app.player;

import java.util.List;

import app.core.AppContainer;

public final class FilterViewModel extends androidx.lifecycle.N_2 {
    public final AppContainer appContext;
    public final ContentKind kind;
    public final R.l0_2 items;
    public final R.l0_2 loadingState;
    public final R.l0_2 errorState;
    public final R.l0_2 queryState;
    public final R.l0_2 orderState;
    public final R.l0_2 sortState;
    public final R.l0_2 pageState;
    public final R.i0_2 pageCounter;
    public int requestSequence;
    public int requestCount;
    public int pageIndex;
    public final R.l0_2 selectedState;

    public FilterViewModel(AppContainer c, ContentKind kind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "c");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.appContext = c;
        this.kind = kind;
        this.items = R.b_2.t(kotlin.collections.EmptyList.INSTANCE);
        this.loadingState = R.b_2.t(Boolean.FALSE);
        this.errorState = R.b_2.t(null);
        this.queryState = R.b_2.t("");
        this.sortState = R.b_2.t("all");
        this.orderState = R.b_2.t("new");
        this.pageState = R.b_2.t(null);
        this.pageCounter = new R.i0_2(0);
        // requestCount 0 is below pageIndex 1, which lets the loadNextPage call that follows start
        // the first request.
        this.pageIndex = 1;
        loadNextPage();
        this.selectedState = R.b_2.t(null);
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }
    public final String getQuery() {
        return (String) this.queryState.getValue();
    }

    public final String getSort() {
        return (String) this.sortState.getValue();
    }

    public final String getOrder() {
        return (String) this.orderState.getValue();
    }

    public final Integer getPage() {
        return (Integer) this.pageState.getValue();
    }

    public final void setQuery(String q) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q, "q");
        // Passing the current query again does nothing, so no reload is triggered.
        if (!q.equals(getQuery())) {
            this.queryState.setValue(q);
            reset();
        }
    }

    /** The order ("new", "rating", "year"): a new one reloads from the first page. */
    public final void selectSort(String order) {
        if (!order.equals(getOrder())) {
            this.orderState.setValue(order);
            reset();
        }
    }

    /** The year filter (null for any year): a new one reloads from the first page. */
    public final void selectYear(Integer year) {
        if (!java.util.Objects.equals(year, getPage())) {
            this.pageState.setValue(year);
            reset();
        }
    }

    public final void loadNextPage() {
        // No request starts while one is marked loading or while requestCount has reached
        // pageIndex. After reset, 0 < 1, so one request is allowed.
        if (isLoading() || this.requestCount >= this.pageIndex) return;
        // A sort value of "fav" starts PageLoadJob with kind 0 and any other value starts it with
        // kind 1. Both capture the current requestSequence.
        if (kotlin.jvm.internal.Intrinsics.areEqual(getSort(), "fav")) {
            final int idx = this.requestSequence;
            setLoading(true);
            setError(null);
            m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new PageLoadJob(this, idx, null, 0), 3);
        } else {
            final int idx = this.requestSequence;
            setLoading(true);
            setError(null);
            m4.y_2.t(androidx.lifecycle.I_2.g(this), null, new PageLoadJob(this, idx, null, 1), 3);
        }
    }

    public final void reset() {
        // Incrementing requestSequence means jobs started before this reset hold a smaller number
        // than any job started after it.
        this.requestSequence++;
        this.items.setValue(kotlin.collections.EmptyList.INSTANCE);
        this.requestCount = 0;
        this.pageIndex = 1;
        this.pageCounter.h(0);
        // Loading is cleared before loadNextPage; otherwise its isLoading check would refuse the
        // new request while an older job is still marked running.
        setLoading(false);
        setError(null);
        loadNextPage();
    }

    public final void setError(app.data.FailureException err) {
        this.errorState.setValue(err);
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading);
    }
}
