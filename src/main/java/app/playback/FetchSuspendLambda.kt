package app.playback

import app.data.ContentType
import app.data.EpisodeRow
import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import app.player.MovieDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play-detail view model's load from the server (kind 14), launched from Java when no active
 * download holds the item: the movie or episode with its links goes to loadResult, its favourite
 * flag to manifestChecking, and for an episode the one before and after it in its season to
 * errorMessage and detail (the screen reads those two as previous and next).
 */
class FetchSuspendLambda(private val viewModel: MovieDetailViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.c.repository
        try {
            val id = viewModel.itemId
            val info = if (viewModel.contentType == ContentType.Movie) repository.loadMedia(id) else repository.loadEpisode(id)
            viewModel.manifestChecking.value = info.row.favorite
            viewModel.loadResult.value = LoadSuccess(info)
            val seasonId = info.row.seasonId ?: return
            // A failed season load only leaves previous and next empty.
            runCatching {
                val episodes = repository.loadSeason(seasonId).episodes.filterIsInstance<EpisodeRow>().sortedBy { it.index }
                val at = episodes.indexOfFirst { it.id == id }
                if (at >= 0) {
                    viewModel.errorMessage.value = episodes.getOrNull(at - 1)
                    viewModel.detail.value = episodes.getOrNull(at + 1)
                }
            }
        } catch (e: FailureException) {
            viewModel.loadResult.value = Failed(e)
        }
    }
}
