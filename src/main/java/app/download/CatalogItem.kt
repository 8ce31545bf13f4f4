package app.download

/**
 * One download as the download manager reports it (media3's Download), keyed by [id]
 * (DownloadRepository.buildKey: "m<id>" for a movie, "e<id>" for an episode). [downloaded] is the
 * bytes written so far, [state] media3's download state (see the constants), [percent] the
 * progress, [totalSize] the content length (-1 while unknown), [details] what was downloaded
 * (null when its stored metadata cannot be read) and [url] the address it is downloaded from.
 */
data class CatalogItem(
    @JvmField val id: String,
    @JvmField val downloaded: Long,
    @JvmField val state: Int,
    @JvmField val percent: Float,
    @JvmField val totalSize: Long,
    @JvmField val details: CatalogDetails?,
    @JvmField val url: String,
    @JvmField val startedAt: Long,
    @JvmField val updatedAt: Long,
) {
    /** Kept: neither failed nor being removed (queued, stopped, downloading or completed). */
    val isActive: Boolean get() = state != STATE_FAILED && state != STATE_REMOVING

    /** Completed: the whole file is on the device. */
    val isDone: Boolean get() = state == STATE_COMPLETED

    val isFailed: Boolean get() = state == STATE_FAILED

    /** Stopped by a stop reason other than 0 (paused); resumeDownload (stop reason 0) runs it again. */
    val isPaused: Boolean get() = state == STATE_STOPPED

    /** Queued or downloading: it runs as soon as the manager has room. */
    val isRunning: Boolean get() = state == STATE_QUEUED || state == STATE_DOWNLOADING || state == STATE_RESTARTING

    companion object {
        const val STATE_QUEUED = 0
        const val STATE_STOPPED = 1
        const val STATE_DOWNLOADING = 2
        const val STATE_COMPLETED = 3
        const val STATE_FAILED = 4
        const val STATE_REMOVING = 5
        const val STATE_RESTARTING = 7
    }
}
