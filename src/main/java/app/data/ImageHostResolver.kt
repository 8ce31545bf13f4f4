package app.data

import android.util.Log
import app.playback.AppSettings
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

// Resolves the app's one image host: probes the two configured hosts in parallel, the first to answer wins.
class ImageHostResolver(private val settings: AppSettings, client: OkHttpClient) {
    private val httpClient = client.newBuilder().callTimeout(5, TimeUnit.SECONDS).build()

    @Volatile
    var cachedHost: String? = null
        private set

    /**
     * @param sample any one image path to probe the hosts with
     */
    suspend fun resolveHost(sample: String?) {
        // Resolution runs only until a host is cached; a null result lets a later call try again.
        if (cachedHost != null) return
        // A full URL carries its own host, so it cannot be used to probe one.
        if (sample.isNullOrBlank() || sample.startsWith("http", ignoreCase = true)) return
        val cfg = settings.config()
        // Duplicate hosts are probed once; with no hosts left, the wait returns null at once.
        val hosts = listOf(cfg.images, cfg.imagesAlt).filter { !it.isBlank() }.distinct()
        val started = System.currentTimeMillis()
        // One slot per host, so every probe can post its answer without waiting.
        val answers = Channel<String?>(hosts.size)
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        for (host in hosts) {
            scope.launch {
                val url = host + (if (sample.startsWith("/")) "" else "/") + sample
                val passed = try {
                    httpClient.newCall(Request.Builder().url(url).build())
                        .execute()
                        .use { r -> r.isSuccessful }
                } catch (e: Exception) {
                    // Any network error counts as a failed probe and is posted as null.
                    false
                }
                answers.send(if (passed) host else null)
            }
        }
        // The 4.5 s limit is under the 5 s call timeout. On timeout or when every probe fails,
        // cachedHost stays null and resolveUrl uses the primary host.
        cachedHost = withTimeoutOrNull(4500L) { firstAnswerSuspend(hosts, answers) }
        // Stops the probes still in flight once a host wins or the time runs out.
        scope.cancel()
        Log.d("STREAMAPP", "image host: ${cachedHost ?: "none answered, using ${cfg.images}"} (${System.currentTimeMillis() - started} ms, sample $sample)")
    }

    /**
     * Full image URL for a catalog thumb. Before [resolveHost] the configured host; once resolved
     * it's pinned and never changes.
     */
    fun resolveUrl(path: String?): String? {
        if (path.isNullOrBlank()) return null
        if (path.startsWith("http", ignoreCase = true)) return path
        val host = cachedHost ?: settings.config().images
        return host + (if (path.startsWith("/")) "" else "/") + path
    }
}
