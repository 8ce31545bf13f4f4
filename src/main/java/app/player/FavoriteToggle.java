/*
 * Callback with two behaviors. Kind 0 creates a new mutable state seeded with the view model's
 * current query. Any other kind restarts paging from the first page, but only when the sort is
 * "fav".
 */
package app.player;

public final class FavoriteToggle implements functions.Callback {
    public final int kind;
    public final FilterViewModel viewModel;

    public FavoriteToggle(FilterViewModel filterViewModel, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return runtime.Updater.mutableStateOf(this.viewModel.getQuery());
            default:
                FilterViewModel filterViewModel = this.viewModel;
                // A load already in progress blocks a restart, so repeated taps start one job at
                // most until loading clears.
                if (kotlin.jvm.internal.Intrinsics.areEqual(filterViewModel.getSort(), "fav") && !filterViewModel.isLoading()) {
                    // Paging state goes back to page 1 with no requests counted. The current
                    // requestSequence is captured so PageLoadJob can be given it.
                    filterViewModel.requestCount = 0;
                    filterViewModel.pageIndex = 1;
                    int newIndex = filterViewModel.requestSequence;
                    // Loading is set before the job starts, so the guard above turns away another
                    // call at once.
                    filterViewModel.setLoading(true);
                    filterViewModel.setError(null);
                    coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(filterViewModel), null, new PageLoadJob(filterViewModel, newIndex, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
