package app.playback

import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import app.data.SeasonRef
import app.player.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The series-detail view model's first load (kind 5), launched from Java: the series goes to
 * detail, then the saved season is loaded, or the first season when the series has no season with
 * the saved id.
 */
class ViewModelTask(private val viewModel: FavoritesViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val series = viewModel.container.repository.loadSeries(viewModel.seriesId)
            viewModel.detail.value = LoadSuccess(series)
            val seasons = series.seasons.filterIsInstance<SeasonRef>()
            val season = seasons.firstOrNull { it.id == viewModel.season.g() } ?: seasons.firstOrNull() ?: return
            viewModel.season.h(season.id)
            viewModel.loadSeason(season.id, false)
        } catch (e: FailureException) {
            viewModel.detail.value = Failed(e)
        }
    }
}
