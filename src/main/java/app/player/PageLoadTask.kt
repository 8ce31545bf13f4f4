package app.player

import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import kotlinx.coroutines.CoroutineScope

/** Loads the movie of [viewModel] and then its related movies; a failed related load is ignored. */
internal fun loadMovieWithRelated(viewModel: AppViewModel): suspend CoroutineScope.() -> Unit = {
    val container = viewModel.container
    val contentId = viewModel.contentId
    try {
        // A FailureException from this call skips everything below and ends in Failed.
        val movieDetails = container.repository.loadMovieItem(contentId)
        viewModel.contentState.value = LoadSuccess(movieDetails)
        viewModel.setRefreshing(movieDetails.favorite)

        // Any failure loading related movies is swallowed, so the movie already shown as
        // LoadSuccess stays.
        runCatching {
            val relatedItems = container.repository.loadRelatedMovies(contentId)
            viewModel.items.value = relatedItems
        }
    } catch (e: FailureException) {
        viewModel.contentState.value = Failed(e)
    }
}

/** Reloads the movie of [viewModel]; any failure is ignored. */
internal fun loadMovieOnly(viewModel: AppViewModel): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // Any failure leaves contentState and refreshing at their previous values.
        val movieDetails = viewModel.container.repository.loadMovieItem(viewModel.contentId)
        viewModel.contentState.value = LoadSuccess(movieDetails)
        viewModel.setRefreshing(movieDetails.favorite)
    }
}
