/*
 * Queues downloads for a series' episode rows in ascending index order, then reports on the main
 * thread how many were queued and skipped and any error message. Rows with a live download task
 * and paid rows are passed over without loading. Each remaining row's episode info is loaded and
 * turned into a download request. Server failures and errors on episodes with no links count as
 * skipped. Any other error stops the loop.
 */
package app.player

import app.data.EpisodeRow
import app.data.FailureException
import app.data.FailureKind
import app.data.SeriesDetail
import app.download.DownloadRepository
import app.download.DownloadRequest
import app.player.ReportToast
import functions.BiFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkSearchJob(
    private val sources: List<EpisodeRow>,
    private val favorites: FavoritesViewModel,
    private val series: SeriesDetail,
    private val query: String,
    private val toast: ReportToast,
    completion: Continuation<*>?,
) : BiFunction {
    /** Launched by Java code as a coroutine block (scope, continuation): it runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        val repository = favorites.container
        var queued = 0
        var skipped = 0
        var errorMessage: String? = null

        // sortedBy returns a sorted copy, leaving sources unchanged, so a break leaves every
        // higher-index row unprocessed.
        for (row in sources.sortedBy { it.index }) {
            // The lookup reads one snapshot of the download map, keyed with the false flag; a row
            // with no task, or a task whose isFailed is true, goes on.
            val task = repository.downloads.downloadsView.value[DownloadRepository.buildKey(row.id, false)]
            // A known task is only retried when it failed
            if (task != null && !task.isFailed) continue
            // Paid rows are counted as skipped before any episode is loaded.
            if (row.isPaid()) {
                skipped++
                continue
            }
            try {
                val info = repository.repository.loadEpisode(row.id)
                // Each blank loaded field falls back to what the caller already had: row title,
                // series summary title, then the query as the label.
                val displayTitle = info.row.title.ifBlank { row.title }
                val resolvedSeriesTitle = info.seriesTitle.ifBlank { series.summary.title }
                val label = info.seasonIndex.ifBlank { query }
                val request = DownloadRequest(
                    false,
                    row.id,
                    displayTitle,
                    resolvedSeriesTitle,
                    label,
                    row.index,
                    info.row.duration,
                    info.row.seriesId ?: series.summary.id,
                    info.row.seasonId ?: row.seasonId,
                    series.summary.posterPath,
                )
                // null means the episode was queued, otherwise it is an error message
                val result = repository.downloads.enqueue(info, request)
                if (result == null) {
                    queued++
                    continue
                }
                // An enqueue error on an episode with no links counts as a skip rather than
                // stopping the whole batch.
                if (info.links.isEmpty()) {
                    skipped++
                    continue
                }
                // Rows already queued stay queued; their count is still reported with this
                // message.
                errorMessage = result
                break
            } catch (e: FailureException) {
                // For example, rows [paid, ok, server failure] report (1, 2, null).
                if (e.kind == FailureKind.SERVER) {
                    skipped++
                    continue
                }
                errorMessage = e.message
                break
            }
        }

        // The toast runs exactly once, after the loop, even when nothing was queued.
        withContext(Dispatchers.Main) {
            toast.invoke(queued, skipped, errorMessage)
        }
    }
}
