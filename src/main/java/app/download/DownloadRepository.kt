/*
 * Keeps the app's list of media downloads and passes start, remove and resume commands to
 * MediaDownloadService as intents. start() creates the download manager, builds the entries once,
 * wakes the service when unfinished work exists and launches one coroutine that rebuilds the
 * entries every second. reloadDownloads() reads the stored download index and the manager's
 * current downloads into CatalogItem values, decoding the JSON metadata that enqueue() attached to
 * each request. The UI observes the results through downloadsView and hasActiveView, and each
 * rebuild replaces the whole map.
 */
package app.download

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.StatFs
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.playback.AppSettings
import app.data.EpisodeInfo
import app.data.StreamLink
import app.playback.SubtitleActionCoroutine
import com.jalrono.app.ProtvApp
import com.jalrono.app.R
import com.jalrono.app.download.MediaDownloadService
import java.io.File
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class DownloadRepository(
    @JvmField val app: ProtvApp,
    private val resources: AppSettings,
) {

    /**
     * Main.immediate runs the watcher on the main thread, where delay() suspends without blocking.
     * SupervisorJob keeps the scope alive if one child fails.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Each lazy builds its object on first access only, so nothing is created until start() or
     * another caller reads it.
     */
    private val dbLazy = lazy { createDatabase(app) }
    private val fileStoreLazy = lazy { createFileStore(app) }
    private val downloadManagerLazy = lazy { createDownloadManager(app) }
    val downloadManager: X1.h_2 by downloadManagerLazy

    // -------------------------------------------------------------------------
    // Observable state
    // -------------------------------------------------------------------------

    private val downloadsFlow = MutableStateFlow<Map<String, CatalogItem>>(emptyMap())
    /**
     * Read-only view. Each reload assigns a new map instead of changing the old one, so collectors
     * see every rebuild.
     */
    @JvmField val downloadsView: StateFlow<Map<String, CatalogItem>> = downloadsFlow

    private val hasActiveFlow = MutableStateFlow(false)
    val hasActiveView: StateFlow<Boolean> = hasActiveFlow

    private val busyFlow = MutableStateFlow(false)
    val busyView: StateFlow<Boolean> = busyFlow

    // Set once start() has launched its coroutine.
    private var started = false

    private var restartAttempts = 0

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    /**
     * Create the download manager, load the stored entries, wake the
     * service if needed and launch the watcher coroutine once.
     */
    fun start() {
        // Touch the lazy so the download manager is created.
        downloadManager
        // Must run before startServiceIfNeeded(), which decides from the map built here. A
        // repeated start() still reloads and may wake the service, but it never launches a second
        // watcher.
        reloadDownloads()
        startServiceIfNeeded()
        if (started) return
        started = true
        scope.launch {
            watchDownloads()
        }
    }

    fun startServiceIfNeeded() {
        // Only entries that are active and not done count. An empty map never starts the service.
        val shouldStart = downloadsFlow.value.values.any { it.isActive && !it.isDone }
        if (!shouldStart) return
        // Any failure to start the service is ignored, so start() does not throw from here.
        runCatching {
            app.startService(
                Intent(app, MediaDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.INIT"),
            )
        }
    }

    /** Rebuild the in-memory entries from the download index and the manager's current downloads. */
    fun reloadDownloads() {
        // Insertion order is kept: index rows come first, then the manager's list. A key already
        // present takes the later value but keeps its first position.
        val entries = LinkedHashMap<String, CatalogItem>()

        // If reading the index fails, its rows are skipped, and the manager's downloads below are
        // still added.
        runCatching {
            val index = downloadManager.b
            index.b()
            X1.a_2(index.c(X1.b_2.g(), null)).use { downloads ->
                val cursor = downloads.h
                // Each pass moves one row forward from the current position. The loop ends when
                // the move fails past the last row.
                while (cursor.moveToPosition(cursor.position + 1)) {
                    val item = X1.b_2.e(cursor)
                    addDownloadEntry(entries, item)
                }
            }
        }

        // These run after the index rows, so for a shared id the manager's copy wins.
        downloadManager.m.forEach { addDownloadEntry(entries, it) }

        downloadsFlow.value = entries

        // Both conditions are needed: at least one active entry and a nonzero k on the manager.
        val nowActive = entries.values.any { it.isActive } && downloadManager.k != 0
        hasActiveFlow.value = nowActive
    }

    fun removeDownload(id: String) {
        // Delete the downloaded subtitle files before removing the download
        val entry = downloadsFlow.value[id]
        // A missing entry or null details deletes nothing. A failure to delete one file does not
        // stop the others or the removal.
        entry?.details?.subtitles.orEmpty().forEach { sub ->
            runCatching { File(sub.third).delete() }
        }

        // The removal itself happens inside the service. The entry leaves the map at a later
        // reload, not here.
        app.startService(
                Intent(app, MediaDownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                    .putExtra("foreground", false)
                    .putExtra("content_id", id),
            )
    }

    // Sets the download's stop reason to 0 (none): media3 runs a paused download again.
    fun resumeDownload(id: String) {
        app.startService(
            Intent(app, MediaDownloadService::class.java)
                .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                .putExtra("foreground", false)
                .putExtra("content_id", id)
                .putExtra("stop_reason", 0),
        )
    }

    // -------------------------------------------------------------------------
    // Enqueue
    // -------------------------------------------------------------------------

    /**
     * Enqueue a download for [episode].
     *
     * Returns an error message (already localized string) if the download
     * could not be started. Returns null on success.
     */
    suspend fun enqueue(
        episode: EpisodeInfo,
        details: DownloadRequest,
    ): String? {
        // Only the first link is used. With no link, the localized error is returned before any
        // network or disk work.
        val link = episode.links.firstOrNull() as StreamLink?
            ?: return resources.getString(R.string.error_cannot_start_download)

        // The size lookup runs on the IO dispatcher, off the caller's thread.
        val remoteSize = withContext(Dispatchers.IO) {
            getRemoteSize(link.url, episode.row.duration)
        }

        // Require 10% headroom over the expected size.
        val free = StatFs(app.filesDir.path).let {
            it.availableBytes
        }
        val needed = remoteSize
        // The integer math requires 110% of the size. For example, needed = 1,000,000,000 gives
        // 1,100,000,000, so 1,050,000,000 free bytes fails the check. An unknown size (null) skips
        // the check.
        if (needed != null && needed * 11 / 10 > free) {
            return resources.getString(
                R.string.dialog_not_enough_space,
                formatSize(needed),
                formatSize(free),
            )
        }

        val isMovie = episode.isMovie
        // For example, buildKey(42, false) gives "e42". The same key names the download and its
        // subtitle files.
        val key = buildKey(episode.row.id, isMovie)
        val subs = withContext(Dispatchers.IO) { resolveSubtitles(episode, key) }

        // The keys written here are the ones addDownloadEntry() reads back. "movie" and "id" are
        // required there, and "est" is 0 when the size is unknown.
        val metadata = JSONObject().apply {
            put("movie", details.isMovie)
            put("id", details.id)
            put("title", details.title)
            put("series", details.seriesTitle)
            put("season", details.seasonIndex)
            put("ep", details.episode)
            put("dur", details.duration)
            details.seriesId?.let { put("seriesId", it) }
            details.seasonId?.let { put("seasonId", it) }
            details.poster?.let { put("poster", it) }
            put("est", remoteSize ?: 0L)
            val subsArr = JSONArray()
            subs.forEach { t ->
                subsArr.put(
                    JSONObject()
                        .put("label", t.first)
                        .put("lang", t.second)
                        .put("path", t.third),
                )
            }
            put("subs", subsArr)
        }.toString().encodeToByteArray()

        val request = X1.n_2(
            key,
            Uri.parse(link.url),
            E1.M_2.m("application/x-mpegURL"),
            B3.X_2.l,
            null,
            null,
            metadata,
            null,
            null,
        )
        // The manager is called on the main thread. Returning null signals success to the caller.
        withContext(Dispatchers.Main) { downloadManager.q(request) }
        return null
    }

    private fun formatSize(bytes: Long): String = F1.d_2.H(bytes)

    private fun addDownloadEntry(
        out: LinkedHashMap<String, CatalogItem>,
        item: X1.c_2,
    ) {
        val id = item.a.h
        val downloaded = item.h.a
        val state = item.b
        // A negative percent is clamped to 0.
        val percent = item.h.b.coerceAtLeast(0f)
        val totalSize = item.e
        // A missing "movie" or "id", or JSON that cannot be parsed, makes details null. The entry
        // is still listed without them. Optional keys fall back to empty or 0 values.
        val metadata = item.a.n?.let { raw ->
            runCatching {
                val json = JSONObject(raw.decodeToString())
                val subsArr = json.optJSONArray("subs")
                val subs = buildList {
                    val len = subsArr?.length() ?: 0
                    for (i in 0 until len) {
                        val jo = subsArr!!.getJSONObject(i)
                        add(Triple(jo.optString("label"), jo.optString("lang"), jo.optString("path")))
                    }
                }
                // A blank poster becomes null. An absent seriesId or seasonId stays null instead
                // of 0.
                CatalogDetails(
                    isMovie = json.getBoolean("movie"),
                    id = json.getInt("id"),
                    title = json.optString("title"),
                    seriesTitle = json.optString("series"),
                    seasonIndex = json.optString("season"),
                    episode = json.optInt("ep"),
                    duration = json.optString("dur"),
                    seriesId = if (json.has("seriesId")) json.getInt("seriesId") else null,
                    seasonId = if (json.has("seasonId")) json.getInt("seasonId") else null,
                    poster = json.optString("poster").takeIf { it.isNotBlank() },
                    estimatedSize = json.optLong("est"),
                    subtitles = subs.toMutableList(),
                )
            }.getOrNull()
        }

        // Assigning by id replaces any earlier entry with the same id.
        out[id] = CatalogItem(
            id = id,
            downloaded = downloaded,
            state = state,
            percent = percent,
            totalSize = totalSize,
            details = metadata,
            url = item.a.i.toString(),
            startedAt = item.c,
            updatedAt = item.d,
        )
    }

    /**
     * The manager changes its downloads on its own threads and has no listener here, so the
     * entries are read again every second while the app runs.
     */
    private suspend fun watchDownloads() {
        while (true) {
            // The delay comes first, so the first rebuild here follows the one start() already did
            // by one second.
            delay(1000)
            reloadDownloads()
        }
    }

    /**
     * Saves the episode's subtitles beside its download as dl_subs/<key>-<i>.(vtt|srt) and gives
     * their (label, language, path): SubtitleActionCoroutine case 2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun resolveSubtitles(episode: EpisodeInfo, key: String): List<Triple<String, String, String>> =
        SubtitleActionCoroutine(this, episode, key, null, 2).invokeSuspend(Unit) as List<Triple<String, String, String>>

    companion object {
        @JvmStatic
        fun buildKey(id: Int, isMovie: Boolean): String =
            (if (isMovie) "m" else "e") + id

        /**
         * Requests POST_NOTIFICATIONS on API 33+ when it is not granted yet.
         * Does nothing for a null activity.
         */
        @JvmStatic
        fun requestNotificationPermission(activity: Activity?) {
            // Below API 33 the permission is not requested at runtime, so nothing happens.
            if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            // The request is asynchronous. The user's answer is delivered to the activity, not
            // returned here.
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                77,
            )
        }
    }
}
