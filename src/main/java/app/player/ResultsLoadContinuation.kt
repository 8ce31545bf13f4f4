package app.player

import app.data.FailureException
import app.data.MovieSummary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** The home lists' loads, launched from Java: 0 loads the rows, 1 the favourite movies and channels. */
class ListLoadJob(private val viewModel: ListViewModel, completion: Continuation<*>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(owner: CoroutineScope) {
        when (caseIndex) {
            0 -> loadGenres(owner)
            else -> loadSections()
        }
    }

    private suspend fun loadGenres(owner: CoroutineScope) {
        val loading = viewModel.loadingState
        try {
            // Both fetches start before either is awaited, so they run concurrently. Items are
            // published before the genres arrive.
            val first = owner.async { FetchItemsTask(viewModel, null, 1).invoke() }
            val second = owner.async { FetchItemsTask(viewModel, null, 0).invoke() }
            val items = first.await()
            viewModel.items.value = items

            val genres = second.await()
            viewModel.genres.value = genres
            viewModel.refresh()
        } catch (e: FailureException) {
            // Only FailureException becomes error state. Other exceptions propagate after finally
            // runs.
            viewModel.errorState.value = e
        } finally {
            // Runs on success and on any throw, so the loading flag is always cleared.
            loading.value = false
        }
    }

    private suspend fun loadSections() {
        val appContext = viewModel.appContext
        // Each load fails on its own; a failure is dropped silently.
        runCatching {
            val categories = appContext.repository.searchFavorites("")
            viewModel.categories.value = categories.items.map { (it as MovieSummary).toMediaCard() }
        }
        runCatching {
            val channels = appContext.repository.loadItems()
            // A stored override wins over the channel's own favorite flag.
            viewModel.sections.value = channels.filter {
                viewModel.appContext.favoriteStore.overrides[it.channelId] as Boolean? ?: it.favorite
            }
        }
    }
}
