package app.player

import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one season of the series-detail view model; launched from Java by FavoritesViewModel.loadSeason. */
class SeasonLoader(
    private val viewModel: FavoritesViewModel,
    private val seasonId: Int,
    private val silent: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.seasonState
        val store = viewModel.season
        try {
            val data = viewModel.container.repository.loadSeason(seasonId)
            // Only publish if the season is still the selected one
            if (store.g() == seasonId) {
                state.value = LoadSuccess(data)
            }
        } catch (e: FailureException) {
            // When silent, a failure leaves the state unchanged. A season change during the load
            // discards either outcome.
            if (!silent && store.g() == seasonId) {
                state.value = Failed(e)
            }
        }
    }
}
