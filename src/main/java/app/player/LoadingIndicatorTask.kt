package app.player

import androidx.compose.runtime.MutableState
import app.data.Channel
import app.data.FailureException
import app.data.MediaCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A channel favourite toggle launched from Java, after the view model has flipped the stored
 * override: 2 for the player's ChannelListViewModel, 1 for the list's LiveListViewModel.
 */
class LoadingIndicatorTask(
    private val viewModel: Any,
    private val channel: Channel,
    private val isFavorite: Boolean,
    private val onError: Function1<String, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val report: (String) -> Unit = { onError.invoke(it) }
        if (kind == 2) toggleChannelFavorite(viewModel as ChannelListViewModel, channel, isFavorite, report).invoke(scope)
        else toggleFavorite(viewModel as LiveListViewModel, channel, isFavorite, report).invoke(scope)
    }
}

/** Hides the loading overlay and shows it again after 900 ms when the card has a description. */
internal fun loadingIndicatorTask(
    isVisible: Boolean,
    card: MediaCard,
    showLoading: MutableState<Boolean>,
    isLoading: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    showLoading.value = false
    val shouldShow = isLoading.value && isVisible && !card.description.isBlank()
    if (shouldShow) {
        // If this task is cancelled during the wait, showLoading stays false.
        delay(900L)
        showLoading.value = true
    }
}

/**
 * Asks the repository to toggle the channel's favorite state. On FailureException it writes
 * isFavorite back to the store and reports the message, or an empty string when there is none.
 */
internal fun toggleChannelFavorite(
    viewModel: ChannelListViewModel,
    channel: Channel,
    isFavorite: Boolean,
    onError: (String) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val channelId = channel.channelId
    val container = viewModel.container
    try {
        // Only FailureException is caught here; other exceptions propagate.
        container.repository.toggleChannelFavorite(channelId)
    } catch (e: FailureException) {
        // Restore the previous state when the request fails
        container.favoriteStore.overrides[channelId] = isFavorite
        onError(e.message.orEmpty())
    }
}

/**
 * Same as toggleChannelFavorite, for the channel guide.
 */
internal fun toggleFavorite(
    viewModel: LiveListViewModel,
    channel: Channel,
    isFavorite: Boolean,
    onError: (String) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val container = viewModel.container
    try {
        container.repository.toggleChannelFavorite(channel.channelId)
    } catch (e: FailureException) {
        // Restore the previous state when the request fails
        container.favoriteStore.overrides[channel.channelId] = isFavorite
        onError(e.message.orEmpty())
    }
}
