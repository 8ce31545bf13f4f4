/*
 * Runs the browse grid's two loads as a suspend lambda: index 0 filters the favourites into one
 * list, and any other index appends the next page of movies or series. Each job keeps the revision
 * it was started with and compares it with the view model's requestSequence once the fetch
 * returns. If they differ, a newer request has begun, so this job leaves the items, error and
 * loading flag alone. The favourites path resets the paging fields to a single page, while the
 * page path copies them from the returned Page.
 */
package app.player

import app.data.FailureException
import app.data.MediaCard
import app.data.MovieSummary
import app.data.Page
import app.data.SeriesSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The browse grid's loads, launched from Java: 0 searches the favourites, 1 loads the next page. */
class PageLoadJob(
    private val receiver: FilterViewModel,
    private val revision: Int,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every caseIndex other than 0 goes to searchPage, not only 1.
        when (caseIndex) {
            0 -> searchCards(receiver)
            else -> searchPage(receiver)
        }
    }

    private suspend fun searchCards(state: FilterViewModel) {
        val appContext = state.appContext
        // Only the latest request may touch the state; older ones are discarded.
        try {
            // Movie favourites are kept by the server; series favourites only in the app's store.
            var cards = when (state.kind) {
                ContentKind.Series -> appContext.favoriteStore.getSeriesFavorites().filterIsInstance<MediaCard>().filter {
                    it.title.startsWith(state.query, ignoreCase = true)
                }
                ContentKind.Movies -> appContext.repository.searchFavorites(state.query).items.map { (it as MovieSummary).toMediaCard() }
            }
            if (revision != state.requestSequence) return
            // Here page acts as a year filter: null keeps every card, and 2010 keeps only cards
            // whose year is 2010.
            cards = cards.filter { state.page == null || it.year == state.page }
            cards = when (state.order) {
                "rating" -> cards.sortedWith(ItemComparator(0))
                "year" -> cards.sortedWith(ItemComparator(1))
                else -> cards
            }
            state.items.value = cards
            // Favourites arrive as one list, so requestCount and pageIndex are both set to 1 and
            // the counter is the list size.
            state.requestCount = 1
            state.pageIndex = 1
            state.pageCounter.intValue = state.getItems().size
        } catch (e: FailureException) {
            // The error is set only if no newer request has started.
            if (revision == state.requestSequence) state.setError(e)
        } finally {
            if (revision == state.requestSequence) state.setLoading(false)
        }
    }

    private suspend fun searchPage(state: FilterViewModel) {
        val appContext = state.appContext
        try {
            val page = when (state.kind) {
                ContentKind.Movies -> {
                    // Asks for the page after requestCount, e.g. page 3 when requestCount is 2.
                    val moviePage = appContext.repository.fetchMoviesPage(
                        state.requestCount + 1,
                        PAGE_SIZE,
                        state.query,
                        state.sort,
                        state.order,
                        state.page,
                    )
                    Page(ArrayList(moviePage.items.map { (it as MovieSummary).toMediaCard() }), moviePage.page, moviePage.pages, moviePage.total)
                }
                ContentKind.Series -> {
                    // Unlike the movie call, the series request passes no year filter.
                    val seriesPage = appContext.repository.fetchSeriesPage(
                        state.requestCount + 1,
                        PAGE_SIZE,
                        state.query,
                        state.sort,
                        state.order,
                    )
                    Page(ArrayList(seriesPage.items.map { (it as SeriesSummary).toMediaCard() }), seriesPage.page, seriesPage.pages, seriesPage.total)
                }
            }
            if (revision != state.requestSequence) return
            // requestCount becomes the page just loaded, so the next call asks for the one after
            // it.
            state.requestCount = page.page
            state.pageIndex = page.pages
            state.pageCounter.intValue = page.total
            // The new cards are added after the cards already shown, so earlier pages stay in the
            // list.
            state.items.value = state.getItems() + page.items
        } catch (e: FailureException) {
            if (revision == state.requestSequence) state.setError(e)
        } finally {
            if (revision == state.requestSequence) state.setLoading(false)
        }
    }

    private companion object {
        /** Cards asked for per page (the API's default). */
        const val PAGE_SIZE = 24
    }
}
