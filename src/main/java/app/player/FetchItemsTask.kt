package app.player

import app.data.MediaCard
import app.mapping.toItem
import kotlinx.coroutines.CoroutineScope

/**
 * Maps page 1 of "new" movies to cards, keeping their order.
 */
internal fun fetchMovies(listViewModel: ListViewModel): suspend CoroutineScope.() -> List<MediaCard> = {
    val moviesList = listViewModel.container.repository.fetchMovies(1, null, "new").items
    val mediaCards = ArrayList<MediaCard>(moviesList.size)

    for (movie in moviesList) {
        mediaCards.add(movie.toMediaCard())
    }

    mediaCards
}

/**
 * Maps page 1 of "new" series with toItem, keeping their order.
 */
internal fun fetchSeries(listViewModel: ListViewModel): suspend CoroutineScope.() -> List<Any> = {
    val seriesList = listViewModel.container.repository.fetchSeries(1, null, "new").items
    val seriesItems = ArrayList<Any>(seriesList.size)

    for (series in seriesList) {
        seriesItems.add(series.toItem())
    }

    seriesItems
}
