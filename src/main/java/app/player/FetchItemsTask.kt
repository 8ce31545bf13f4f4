/*
 * Turns the repository's first page of 24 newest movies or series into a list of MediaCards for
 * one home row; FetchItemsTask picks the movie fetch when kind is 0 and the series fetch
 * otherwise.
 */
package app.player

import app.data.MediaCard
import app.data.MovieSummary
import app.data.SeriesSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** One home row for ListLoadJob: 0 the new movies, 1 the new series, as cards. */
class FetchItemsTask(private val listViewModel: ListViewModel, completion: Continuation<*>?, private val kind: Int) {
    /**
     * coroutineScope provides the CoroutineScope receiver that the chosen block expects, and
     * returns its list.
     */
    suspend fun invoke(): List<Any> = coroutineScope { (if (kind == 0) fetchMovies(listViewModel) else fetchSeries(listViewModel)).invoke(this) }
}

internal fun fetchMovies(listViewModel: ListViewModel): suspend CoroutineScope.() -> List<MediaCard> = {
    val moviesList = listViewModel.appContext.repository.fetchMoviesPage(1, 24, null, "new", null, null).items
    val mediaCards = ArrayList<MediaCard>(moviesList.size)

    for (movie in moviesList) {
        // The cast throws if the page holds an item that is not a MovieSummary.
        mediaCards.add((movie as MovieSummary).toMediaCard())
    }

    mediaCards
}

internal fun fetchSeries(listViewModel: ListViewModel): suspend CoroutineScope.() -> List<Any> = {
    val seriesList = listViewModel.appContext.repository.fetchSeriesPage(1, 24, null, "new", null).items
    val seriesItems = ArrayList<Any>(seriesList.size)

    for (series in seriesList) {
        seriesItems.add((series as SeriesSummary).toMediaCard())
    }

    seriesItems
}
