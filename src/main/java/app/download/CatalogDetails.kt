package app.download

/**
 * What a download holds, as stored with it (the request's data): the movie or episode [id], its
 * titles, season label ([seasonIndex]), episode number, duration text, series and season ids, poster,
 * the size expected when it was queued (0 when unknown) and the subtitle files saved beside it
 * (label, language, path each).
 */
data class CatalogDetails(
    @JvmField val isMovie: Boolean,
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val seriesTitle: String,
    @JvmField val seasonIndex: String,
    @JvmField val episode: Int,
    @JvmField val duration: String,
    @JvmField val seriesId: Int?,
    @JvmField val seasonId: Int?,
    @JvmField val poster: String?,
    @JvmField val estimatedSize: Long,
    @JvmField val subtitles: List<Triple<String, String, String>>,
)
