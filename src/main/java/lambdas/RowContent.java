/*
 * Fills the related-movies row from the view model's items. Each MovieSummary becomes a mediaCard
 * keyed by its id, with its poster path resolved by the repository's image preloader. onOpen
 * receives the movie's id when its card is clicked.
 */
package lambdas;

import app.core.AppContainer;
import app.data.MovieSummary;
import app.player.AppViewModel;
import app.widgets.Widgets;

import java.util.List;

/** The movie detail's row of related movies: a card each, keyed by id, opening that movie. */
public final class RowContent implements c4.c_2 {
    private final AppViewModel viewModel;
    private final AppContainer container;
    private final c4.c_2 onOpen;

    public RowContent(AppViewModel viewModel, AppContainer container, c4.c_2 onOpen) {
        this.viewModel = viewModel;
        this.container = container;
        this.onOpen = onOpen;
    }

    @Override
    public Object a(Object listScope) {
        // The list is read once when a runs and is captured by both lambdas, so the count, the
        // keys and the cards all come from the same list.
        List movies = (List) this.viewModel.items.getValue();
        ((w.h_2) listScope).o(movies.size(), (c4.c_2) index -> ((MovieSummary) movies.get((Integer) index)).id, null,
                (c4.g_2) (itemScope, index, composer, changed) -> {
                    MovieSummary movie = (MovieSummary) movies.get((Integer) index);
                    Widgets.mediaCard(movie.toMediaCard(), this.container.repository.imagePreloader.resolveUrl(movie.posterPath),
                            this.onOpen, androidx.compose.foundation.layout.a_2.A(d0.o_2.b, 132), (R.s_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
