package app.player

import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The movie-detail view model's load, launched from Java: 0 loads the movie and its related movies, 1 only the movie. */
class InitLambda(private val viewModel: AppViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (if (kind == 0) loadMovieWithRelated(viewModel) else loadMovieOnly(viewModel)).invoke(scope)
}

/** Loads the movie of [viewModel] and then its related movies; a failed related load is ignored. */
internal fun loadMovieWithRelated(viewModel: AppViewModel): suspend CoroutineScope.() -> Unit = {
    val container = viewModel.container
    val contentId = viewModel.mode
    try {
        // A FailureException from this call skips everything below and ends in Failed.
        val movieDetails = container.repository.loadMovieItem(contentId)
        viewModel.state.value = LoadSuccess(movieDetails)
        viewModel.setRefreshing(movieDetails.favorite)

        // Any failure loading related movies is swallowed, so the movie already shown as
        // LoadSuccess stays.
        runCatching {
            val relatedItems = container.repository.loadRelatedMovies(contentId)
            viewModel.items.value = relatedItems
        }
    } catch (e: FailureException) {
        viewModel.state.value = Failed(e)
    }
}

/** Reloads the movie of [viewModel]; any failure is ignored. */
internal fun loadMovieOnly(viewModel: AppViewModel): suspend CoroutineScope.() -> Unit = {
    runCatching {
        // Any failure leaves contentState and refreshing at their previous values.
        val movieDetails = viewModel.container.repository.loadMovieItem(viewModel.mode)
        viewModel.state.value = LoadSuccess(movieDetails)
        viewModel.setRefreshing(movieDetails.favorite)
    }
}
