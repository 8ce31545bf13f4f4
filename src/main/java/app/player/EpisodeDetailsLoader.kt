package app.player

import app.data.EpisodeInfo
import app.data.EpisodeRow
import app.download.DownloadRequest as CatalogDetails
import app.core.AppContainer

// Loads the episode and builds its catalog details, falling back to the given
// values where the loaded ones are blank or missing.
private suspend fun loadEpisodeDetails(
    container: AppContainer, episode: EpisodeRow, index: Int, playlist: String?,
    fallbackSeriesTitle: String, fallbackSeasonLabel: String,
): Pair<EpisodeInfo, CatalogDetails> {
    // Errors from loading propagate to the caller.
    val info = container.repository.loadEpisode(episode.id)
    val loaded = info.row
    // Blank titles and labels fall back to the given values; a missing season falls back to
    // the episode's season.
    val details = CatalogDetails(
        false,
        episode.id,
        loaded.title.ifBlank { episode.title },
        info.seriesTitle.ifBlank { fallbackSeriesTitle },
        info.seasonIndex.ifBlank { fallbackSeasonLabel },
        index,
        loaded.duration,
        episode.seriesId,
        loaded.seasonId ?: episode.seasonId,
        playlist,
    )
    return info to details
}
