package app.player

import app.data.FailureException
import app.data.Page
import app.layout.SearchHost
import app.mapping.asMediaCard
import kotlinx.coroutines.CoroutineScope

internal class SearchContinuation(
    private val caseIndex: Int,
    private val receiver: Any,
    private val revision: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> searchCards(receiver as SearchState)
            1 -> searchPage(receiver as SearchState)
            else -> {
                val host = receiver as SearchHost
                host.refresher.refresh(revision)
            }
        }
    }

    private suspend fun searchCards(state: SearchState) {
        val appContext = state.appContext
        // Only the latest request may touch the state; older ones are discarded.
        try {
            var cards = when (state.kind) {
                SearchKind.MOVIE -> appContext.library.allMovies().filter {
                    it.title.startsWith(state.query(), ignoreCase = true)
                }
                SearchKind.FAVORITE -> appContext.repository.searchFavorites(state.query()).items.map { it.toMediaCard() }
            }
            // Checked after the fetch and before any state write, so a superseded request leaves
            // the items untouched.
            if (revision != state.requestId) return
            // A null year keeps every card.
            cards = cards.filter { state.selectedYear() == null || it.year == state.selectedYear() }
            cards = when (state.order()) {
                "rating" -> cards.sortedWith(ItemComparator(0))
                "year" -> cards.sortedWith(ItemComparator(1))
                else -> cards
            }
            state.items.value = cards
            // The whole result counts as one page, so index and limit are both 1 and the counter
            // equals the list size.
            state.pageIndex = 1
            state.pageLimit = 1
            state.pageCounter.value = state.items().size
        } catch (e: FailureException) {
            if (revision == state.requestId) state.showError(e)
        } finally {
            // A stale request must not clear the loading flag that a newer request set.
            if (revision == state.requestId) state.setLoading(false)
        }
    }

    private suspend fun searchPage(state: SearchState) {
        val appContext = state.appContext
        try {
            val page = when (state.kind) {
                SearchKind.MOVIE -> {
                    // Asks for the page after pageIndex, e.g. page 3 when pageIndex is 2.
                    val moviePage = appContext.repository.fetchMoviesPage(
                        state.pageIndex + 1,
                        state.query(),
                        state.genre(),
                        state.order(),
                    )
                    Page(moviePage.items.map { it.asMediaCard() }, moviePage.page, moviePage.pages, moviePage.total)
                }
                SearchKind.FAVORITE -> {
                    val seriesPage = appContext.repository.fetchSeriesPage(
                        state.pageIndex + 1,
                        state.query(),
                        state.genre(),
                        state.order(),
                        state.selectedYear(),
                    )
                    Page(seriesPage.items.map { it.toMediaCard() }, seriesPage.page, seriesPage.pages, seriesPage.total)
                }
            }
            if (revision != state.requestId) return
            // Paging state comes from the response, not from the requested index.
            state.pageIndex = page.page
            state.pageLimit = page.pages
            state.pageCounter.value = page.total
            // Appends to the cards already loaded rather than replacing them.
            state.items.value = state.items() + page.items
        } catch (e: FailureException) {
            if (revision == state.requestId) state.showError(e)
        } finally {
            if (revision == state.requestId) state.setLoading(false)
        }
    }
}
