/*
 * Zero-argument action that empties a query: it sets the captured query holder to "" and then
 * passes "" to viewModel.setQuery, returning Unit.
 */
package app.player;

public final class ClearQueryAction implements c4.a_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    public final R.d0_2 query;

    public ClearQueryAction(FilterViewModel filterViewModel, R.d0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
        this.query = mutableState;
    }

    @Override
    public final Object b() {
        // The kind field does not change the result; each branch does the same two writes in the
        // same order.
        switch (this.kind) {
            case 0:
                this.query.setValue("");
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
            default:
                this.query.setValue("");
                this.viewModel.setQuery("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
