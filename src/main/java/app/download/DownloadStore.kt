package app.download

import android.net.Uri
import com.jalrono.app.ProtvApp
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/** The download manager's directory: its index (downloads.db) and the downloaded files. */
internal fun createFileStore(app: ProtvApp): File = File(app.filesDir, "downloads")

/** The download index's database, kept in the file store. */
internal fun createDatabase(app: ProtvApp): File = File(createFileStore(app), "downloads.db")

internal fun createDownloadManager(app: ProtvApp): X1.h_2 = X1.h_2(app, createFileStore(app))

/** Where the download manager keeps the bytes of the download [id] (its request id). */
internal fun downloadedFile(app: ProtvApp, id: String): File = File(createFileStore(app), Uri.encode(id))

private val sizeClient: OkHttpClient by lazy {
    OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build()
}

/**
 * The size a download of [url] is expected to take. An HLS master playlist gives its highest
 * variant's BANDWIDTH (bits per second) over [duration] ("h:mm:ss" or "mm:ss"); any other answer
 * that is not a playlist gives its Content-Length. Null when the size cannot be told (a media
 * playlist, an unknown length or duration, a failed request).
 */
internal fun getRemoteSize(url: String, duration: String): Long? = runCatching {
    sizeClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        val body = response.body
        if (!response.isSuccessful || body == null) return@use null
        val type = body.contentType()?.toString().orEmpty()
        val playlist = type.contains("mpegurl", ignoreCase = true) || url.substringBefore('?').endsWith(".m3u8", ignoreCase = true)
        if (!playlist) return@use body.contentLength().takeIf { it > 0 }
        val bandwidth = Regex("BANDWIDTH=(\\d+)").findAll(body.string()).maxOfOrNull { it.groupValues[1].toLong() }
        val seconds = durationSeconds(duration)
        if (bandwidth == null || seconds == null || seconds <= 0) null else bandwidth / 8 * seconds
    }
}.getOrNull()

/** The seconds of a duration text such as "1:30:00" or "43:07"; null when it is not one. */
internal fun durationSeconds(duration: String): Long? =
    duration.trim().split(':').map { it.trim().toLongOrNull() ?: return null }.fold(0L) { total, part -> total * 60 + part }
