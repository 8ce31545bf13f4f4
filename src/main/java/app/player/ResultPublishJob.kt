package app.player

import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import kotlinx.coroutines.CoroutineScope

class ResultPublishJob(
    private val viewModel: FavoritesViewModel,
    private val seasonId: Int,
    private val silent: Boolean,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.seasonsState
        val store = viewModel.store
        try {
            val data = viewModel.repository.loadSeason(seasonId)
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
