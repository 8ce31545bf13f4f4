/*
 * Drives live playback for one channel by writing the outcome into Compose state holders. A null
 * channel changes nothing, and a locked channel gets a notice built from string resources. Any
 * other channel has its URL resolved off the main thread, recorded in url and debugInfo, and then
 * passed to PlayerUi.startLiveStream.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.jalrono.app.R
import R.d0_2
import app.data.Channel
import app.data.FailureException
import app.core.AppContainer
import app.net.LiveWifiLocks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startPlayback(
    channel: Channel?,
    context: android.content.Context,
    client: AppContainer,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    notice: MutableState<O3.i_2?>,
    detail: MutableState<String>,
    url: MutableState<String>,
    debugInfo: MutableState<String>,
    session: LiveWifiLocks?,
    exoPlayer: ExoPlayer?
) {
    // Resolves the stream URL, starts playback and shows a notice when that fails.
    if (channel == null) return
    loading.value = false
    // The error is cleared before any branch, so a locked or failing channel does not keep an
    // error from an earlier call.
    error.value = null
    // Locked channels show a notice instead of playing.
    if (channel.locked) {
        notice.value = O3.i_2(context.getString(R.string.player_locked_title),
            context.getString(R.string.player_locked_message))
        detail.value = ""
        return
    }
    try {
        // The lookup runs on Dispatchers.IO so it does not block the caller's dispatcher; a
        // FailureException thrown here skips the three updates below.
        val resolvedUrl: String = withContext(Dispatchers.IO) { client.repository.resolveUrl(channel) }
        url.value = resolvedUrl
        debugInfo.value = "channel ${channel.channelId} · " +
            "${channel.titleEn}\nurl: ${url.value}"
        PlayerUi.startLiveStream(context, session, exoPlayer, notice as d0_2, detail as d0_2, url.value)
    } catch (e: FailureException) {
        // A null message becomes an empty string, so the notice still carries the no-signal title.
        notice.value = O3.i_2(context.getString(R.string.player_no_signal), e.message ?: "")
        detail.value = ""
    }
}
