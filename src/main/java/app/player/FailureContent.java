/*
 * Shows the browse grid's failure slot. ErrorView displays the FailureException's message, and its
 * retry callback calls FilterViewModel.reset.
 */
package app.player;

import app.data.FailureException;
import app.nav.MaterialControlsKt;

/** The browse grid's failure item (kind 0): the error's message and Retry, which reloads the list. */
public final class FailureContent implements c4.f_2 {
    public final FailureException error;
    public final FilterViewModel viewModel;

    public FailureContent(int kind, FailureException error, FilterViewModel viewModel) {
        this.error = error;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The view model is copied to a local so that the retry lambda captures the view model and
        // not this content object.
        FilterViewModel viewModel = this.viewModel;
        MaterialControlsKt.ErrorView(this.error.getMessage(), null, null, () -> {
            viewModel.reset();
            return kotlin.Unit.INSTANCE;
        }, null, (R.s_2) composer, 0, 22);
        return kotlin.Unit.INSTANCE;
    }
}
