package app.player

import androidx.compose.runtime.MutableState
import app.data.Channel
import app.data.FailureException
import app.data.MediaCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
    viewModel: ChannelsViewModel,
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
        container.favoritesStore.channelFavorites[channelId] = isFavorite
        onError(e.message.orEmpty())
    }
}

/**
 * Same as toggleChannelFavorite, for the channel guide.
 */
internal fun toggleFavorite(
    viewModel: ChannelGuideViewModel,
    channel: Channel,
    isFavorite: Boolean,
    onError: (String) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val container = viewModel.container
    try {
        container.repository.toggleChannelFavorite(channel.channelId)
    } catch (e: FailureException) {
        // Restore the previous state when the request fails
        container.favoritesStore.channelFavorites[channel.channelId] = isFavorite
        onError(e.message.orEmpty())
    }
}
