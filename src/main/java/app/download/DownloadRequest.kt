package app.download

/**
 * What a caller asks DownloadRepository.enqueue to download: the movie or episode [id], its titles,
 * season label ([seasonIndex]), episode number, duration text, series and season ids and poster.
 * enqueue stores it with the download as its CatalogDetails.
 */
data class DownloadRequest(
    val isMovie: Boolean,
    val id: Int,
    val title: String,
    val seriesTitle: String,
    val seasonIndex: String,
    val episode: Int,
    val duration: String,
    val seriesId: Int?,
    val seasonId: Int?,
    val poster: String?,
)
