package app.playback2

import android.net.Uri
import app.data.ActionContinuation
import app.data.Channel
import app.data.EpisodeInfo
import app.data.EpisodeRow
import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import app.data.StreamLink
import app.data.SubtitleTrack
import app.download.CatalogDetails
import app.download.CatalogItem
import app.download.downloadedFile
import app.download.durationSeconds
import app.playback.FetchSuspendLambda
import app.player.ChannelListViewModel
import app.player.ChannelScreensKt.filterChannels
import app.player.LiveListViewModel
import app.player.MovieDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The live view models' channel loads, launched from Java: 5 fills the channel list screen
 * (LiveListViewModel), 8 the player's pager (ChannelListViewModel). A failed programme-guide load
 * leaves the guide empty. 10 plays a completed download offline (MovieDetailViewModel).
 */
class PlaybackSuspendLambda(private val viewModel: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    private var details: CatalogDetails? = null
    private var item: CatalogItem? = null

    constructor(details: CatalogDetails, viewModel: MovieDetailViewModel, item: CatalogItem, completion: Continuation<*>?, kind: Int) : this(viewModel, completion, kind) {
        this.details = details
        this.item = item
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 10) return playOffline(scope, viewModel as MovieDetailViewModel, details!!, item!!)
        if (kind == 5) loadList(viewModel as LiveListViewModel) else loadPager(viewModel as ChannelListViewModel)
    }

    /**
     * The play-detail item from its download, without the server: the downloaded file is its one
     * link, and the subtitles saved beside it are read back (ActionContinuation state 4). A download
     * not completed yet leaves the item to the server load (FetchSuspendLambda kind 14).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun playOffline(scope: CoroutineScope, viewModel: MovieDetailViewModel, details: CatalogDetails, item: CatalogItem) {
        if (!item.isDone) return FetchSuspendLambda(viewModel, null, 14).invoke(scope)
        val subtitles = withContext(Dispatchers.IO) { ActionContinuation(details, null, 4).p(Unit) as List<SubtitleTrack> }
        val seconds = durationSeconds(details.duration)?.toInt() ?: 0
        val row = EpisodeRow(details.id, details.episode, details.title, details.duration, seconds, "", 0, false, false, details.seasonId, details.seriesId)
        val link = StreamLink(Uri.fromFile(downloadedFile(viewModel.c.app, item.id)).toString(), "", "")
        viewModel.loadResult.value = LoadSuccess(EpisodeInfo(row, details.seriesTitle, details.seasonIndex, "", null, listOf(link), null, details.isMovie, "", subtitles))
    }

    private suspend fun loadList(viewModel: LiveListViewModel) {
        val repository = viewModel.container.repository
        try {
            viewModel.uiState.value = LoadSuccess(repository.loadItems())
        } catch (e: FailureException) {
            viewModel.uiState.value = Failed(e)
            return
        }
        runCatching { viewModel.groupedChannels.value = repository.loadEpgs() }
    }

    /** The guide goes to favoritesState, the state the player screen reads as its guide. */
    private suspend fun loadPager(viewModel: ChannelListViewModel) {
        val repository = viewModel.container.repository
        try {
            val channels: List<Channel> = repository.loadItems()
            val filter = viewModel.container.playerCallback
            viewModel.allItems = channels
            // The channels the channel screen shows under its category and search.
            viewModel.visibleItems = filterChannels(channels, filter.u(), filter.w(), filter.k)
            // The pager holds the channel id to open; an unknown id opens the first channel.
            val id = viewModel.pagerState.intValue
            viewModel.selectChannel(if (channels.any { it.channelId == id }) id else channels.firstOrNull()?.channelId ?: return)
        } catch (e: FailureException) {
            viewModel.currentItemState.value = Failed(e)
            return
        }
        runCatching { viewModel.favoritesState.value = repository.loadEpgs() }
    }
}
