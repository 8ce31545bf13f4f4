package app.playback2

import app.data.Channel
import app.data.Failed
import app.data.FailureException
import app.data.LoadSuccess
import app.player.ChannelListViewModel
import app.player.LiveListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The live view models' channel loads, launched from Java: 5 fills the channel list screen
 * (LiveListViewModel), 8 the player's pager (ChannelListViewModel). A failed programme-guide load
 * leaves the guide empty.
 */
class PlaybackSuspendLambda(private val viewModel: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) loadList(viewModel as LiveListViewModel) else loadPager(viewModel as ChannelListViewModel)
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
            viewModel.allItems = channels
            viewModel.visibleItems = channels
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
