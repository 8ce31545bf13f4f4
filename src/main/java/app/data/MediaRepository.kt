/*
 * Turns the server's JSON into the app's models. Each public suspend method builds a path and a
 * query or body, sends it through call, and maps the answer with the private helpers str, flag,
 * movie, series and episodeRow, which fill missing fields with 0, "", false or null. The channel
 * list and the programme guide are kept in volatile caches after their first successful load, and
 * toggleChannelFavorite empties the channel cache. The first catalogue page with a poster starts a
 * one-off image host probe. now() advances serverTimeSync by the device's elapsed real time.
 */
package app.data

import android.os.SystemClock
import app.json.JsonUtils
import app.playback.AppSettings
import app.playback.SubtitleActionCoroutine
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient

/**
 * The API client: every request runs as an [ApiCall] through one OkHttp client that carries the
 * demo interceptor, and its answer is parsed into the app's models.
 */
class MediaRepository(@JvmField val context: AppSettings) {
    /**
     * With ignoreUnknownKeys, keys the models do not declare are skipped instead of failing the
     * decode.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Every call made through this client passes the demo interceptor; RepositoryTask derives its
     * timed client from this one, so it shares the interceptor too.
     */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder().addInterceptor(DemoApiInterceptor(context)).build()

    /** Signalled when an authenticated call is refused: the session has expired. */
    @JvmField
    val requestQueue = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** The server's clock at the last answer, with elapsedRealtime when it came. */
    @JvmField
    @Volatile
    var serverTimeSync: Pair<Long, Long>? = null

    /**
     * The probe uses the same client, so its requests also pass the interceptor.
     */
    @JvmField
    val imagePreloader = ImageHostResolver(context, httpClient)

    /** Set once the image host probe has started, from the first catalogue page with a poster. */
    @Volatile
    private var imageHostStarted = false

    /** Cleared when the language changes. */
    @JvmField
    @Volatile
    var channelsCache: List<Channel>? = null

    @JvmField
    @Volatile
    var epgCache: Map<Int, List<EpgItem>>? = null

    /**
     * The default for anonymous is worked out on each call: it is true only while context.auth()
     * gives null. Callers may force it either way. Each caller casts the answer to the JSON shape
     * its path returns.
     */
    private suspend fun call(
        category: Category,
        path: String,
        query: Map<String, String?> = emptyMap(),
        method: String = "GET",
        body: JsonObject? = null,
        anonymous: Boolean = context.auth() == null,
    ): JsonElement {
        // ApiCall carries every request parameter; the cast lets withContext run it as a block on
        // the IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        val block = ApiCall(this, category, path, anonymous, method, body, query, null) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, block) as JsonElement
    }

    /** Signs in, stores the login and returns it. */
    suspend fun login(user: String, password: String): Auth {
        // Always anonymous, because a stored token may be the one being replaced.
        val data = call(Category.GENERAL, "Auth/Login", method = "POST", anonymous = true, body = buildJsonObject {
            put("userName", user)
            put("password", password)
        }) as JsonObject
        // The user name falls back to the typed one when the answer has none; token and validTo
        // may stay null.
        val auth = Auth(JsonUtils.optString(data, "token"), JsonUtils.optString(data, "user") ?: user, JsonUtils.optString(data, "validTo"))
        // These are the same keys startDemo writes for the demo login; apply() writes them in the
        // background.
        context.preferences.edit().putString("token", auth.token).putString("user", auth.user).putString("validTo", auth.validTo).apply()
        return auth
    }

    /** The channel list. */
    suspend fun loadItems(): List<Channel> {
        // Any cached list counts as a hit, even an empty one, so no request is made.
        channelsCache?.let { return it }
        val data = call(Category.LIVE, "Channels/list") as JsonObject
        // Array elements that are not objects are dropped; a missing id or number becomes 0, and a
        // blank logo becomes null.
        val channels = JsonUtils.optArray(data, "result").mapNotNull(JsonUtils::asObjectOrNull).map { c ->
            Channel(
                JsonUtils.optInt(c, "id") ?: 0, str(c, "titleEn"), str(c, "titleAr"), JsonUtils.optInt(c, "fixedNumber") ?: 0,
                JsonUtils.optString(c, "logo")?.ifBlank { null }, str(c, "channelSource"), flag(c, "isFavorite"),
                flag(c, "isLocked"), flag(c, "isKids"), str(c, "launcherURL"),
            )
        }
        // The cache is set only after the call and the parse succeed; a failure throws and leaves
        // it null.
        channelsCache = channels
        return channels
    }

    /** The programme guide: each channel id with its programmes in start order. */
    suspend fun loadEpgs(): Map<Int, List<EpgItem>> {
        // As with channels, a cached guide is returned without a request.
        epgCache?.let { return it }
        val data = call(Category.LIVE, "Channels/EPGs") as JsonArray
        // associate keeps the last entry when two share a channelId; an entry without one is filed
        // under 0.
        val guide = data.mapNotNull(JsonUtils::asObjectOrNull).associate { c ->
            (JsonUtils.optInt(c, "channelId") ?: 0) to JsonUtils.optArray(c, "epgItems").mapNotNull(JsonUtils::asObjectOrNull).mapNotNull { e ->
                val start = parseNumber(str(e, "showTime"))?.toLong() ?: return@mapNotNull null
                // Duration is in minutes. For example, start 1_000_000 with "30" gives end
                // 1_000_000 + 1_800_000 = 2_800_000. A missing duration makes end equal start, so
                // findProgramAt never reports it as current.
                val minutes = JsonUtils.optString(e, "duration")?.toDoubleOrNull() ?: 0.0
                EpgItem(start, start + (minutes * 60_000).toLong(), str(e, "title"), str(e, "description"), str(e, "info"))
            }.sortedBy { it.start }
        }
        epgCache = guide
        return guide
    }

    /** A page of movies: filter "new", "hot" or "free", order "rating" or "year", and a year. */
    suspend fun fetchMoviesPage(page: Int, count: Int, query: String?, filter: String?, order: String?, year: Int?): Page {
        // pageQuery gives a mutable map so the year can be added only when one is set.
        val params = pageQuery(page, count, query, filter, order)
        if (year != null) params["Search.ReleaseYear"] = year.toString()
        return toPage(call(Category.MOVIES, "Movies", params) as JsonObject) { movie(it) }
    }

    /** A page of series: filter "new" or "hot", order "rating" or "year". */
    suspend fun fetchSeriesPage(page: Int, count: Int, query: String?, filter: String?, order: String?): Page =
        toPage(call(Category.SERIES, "Series", pageQuery(page, count, query, filter, order)) as JsonObject) { series(it) }

    /** The favourite movies whose title contains query. */
    suspend fun searchFavorites(query: String?): Page {
        // The whole favourites list is fetched with the login, and the title filter runs locally
        // without regard to case; a null or blank query keeps every movie.
        val items = (call(Category.MOVIES, "Movies/Favorites", anonymous = false) as JsonArray)
            .mapNotNull(JsonUtils::asObjectOrNull).map { movie(it) }
            .filter { query.isNullOrBlank() || it.title.contains(query, ignoreCase = true) }
        // The result is one page holding everything: current page 1, page count 1, total equal to
        // the item count.
        return Page(ArrayList(items), 1, 1, items.size)
    }

    suspend fun loadSeries(id: Int): SeriesDetail {
        val item = call(Category.SERIES, "Series/$id") as JsonObject
        // Seasons are sorted by index, and one with a missing index counts as 0, so it comes
        // first.
        val seasons = JsonUtils.optArray(item, "seasons").mapNotNull(JsonUtils::asObjectOrNull).map { s ->
            SeasonRef(JsonUtils.optInt(s, "id") ?: 0, JsonUtils.optInt(s, "index") ?: 0, str(s, "title"), JsonUtils.optInt(s, "episodeCount"), JsonUtils.optInt(s, "releaseYear"))
        }.sortedBy { it.index }
        return SeriesDetail(series(item), seasons)
    }

    suspend fun loadSeason(id: Int): Season {
        val item = call(Category.SERIES, "Seasons/$id") as JsonObject
        val episodes = JsonUtils.optArray(item, "episodes").mapNotNull(JsonUtils::asObjectOrNull).map { episodeRow(it) }
        // The season's id falls back to the id that was asked for.
        return Season(JsonUtils.optInt(item, "id") ?: id, JsonUtils.optInt(item, "index") ?: 0, str(item, "title"), str(item, "seriesTitle"), episodes)
    }

    /** An episode with its links and subtitles. */
    suspend fun loadEpisode(id: Int): EpisodeInfo {
        // The description is read from "descrptionEn" first, and from "descriptionEn" only when
        // that key is absent.
        val item = call(Category.SERIES, "Episodes/withAds/$id") as JsonObject
        val links = links(JsonUtils.optArray(item, "episodeLinks"))
        return EpisodeInfo(
            episodeRow(item), str(item, "seriesTitle"), str(item, "seasonIndex"),
            JsonUtils.optString(item, "descrptionEn") ?: str(item, "descriptionEn"), JsonUtils.optInt(item, "price"),
            links, linkStatus(links), false, "", loadSubtitles(this, item, "episode"),
        )
    }

    /** A movie to play, with its links and subtitles. */
    suspend fun loadMedia(id: Int): EpisodeInfo {
        val item = call(Category.MOVIES, "Movies/withAds/$id") as JsonObject
        val movie = movie(item)
        // A movie is shaped as an episode row: index 0 and no season or series id, so the player
        // can treat movies and episodes alike.
        val row = EpisodeRow(movie.id, 0, movie.title, movie.duration, movie.durationSec, movie.cost, movie.elapsed, movie.watched, movie.favorite, null, null)
        val links = links(JsonUtils.optArray(item, "movieLinks"))
        // Series title and season stay empty for a movie, and the flag passed here is true where
        // loadEpisode passes false.
        return EpisodeInfo(row, "", "", movie.description, movie.price, links, linkStatus(links), true, "", loadSubtitles(this, item, "movie"))
    }

    /** The link status the player screen shows instead of a player: "no-links" when there is none. */
    private fun linkStatus(links: List<StreamLink>): String? = if (links.isEmpty()) "no-links" else null

    /**
     * Unlike loadMedia, this reads the plain movie path, which carries no links or subtitles.
     */
    suspend fun loadMovieItem(id: Int): MovieSummary = movie(call(Category.MOVIES, "Movies/$id") as JsonObject)

    suspend fun loadRelatedMovies(id: Int): List<MovieSummary> =
        (call(Category.MOVIES, "Movies/$id/Related") as JsonArray).mapNotNull(JsonUtils::asObjectOrNull).map { movie(it) }

    suspend fun toggleFavorite(type: ContentType, id: Int) {
        // The path comes from the enum name plus "s"; for example, Movie and id 7 give
        // "Movies/ToggleFavorites/7". Movie goes to MOVIES, and any other type goes to SERIES.
        call(if (type == ContentType.Movie) Category.MOVIES else Category.SERIES, "${type.name}s/ToggleFavorites/$id", method = "POST", anonymous = false)
    }

    suspend fun toggleChannelFavorite(id: Int) {
        call(Category.LIVE, "Channels/ToggleFavorites/$id", method = "POST", anonymous = false)
        // The next loadItems fetches again, so isFavorite is current; the guide cache is left
        // alone.
        channelsCache = null
    }

    /** Reports that the channel is being watched. */
    @Throws(FailureException::class)
    suspend fun watchChannel(id: Int) {
        call(Category.LIVE, "Channels/Watch/$id", method = "POST", anonymous = false)
    }

    /** Reports how far an episode or movie has been watched. */
    suspend fun saveWatchProgress(type: ContentType?, id: Int, seconds: Int, watched: Boolean?) {
        // A null type is treated as an episode.
        val kind = type ?: ContentType.Episode
        // For example, an episode with id 12 at 95 seconds posts to "Episodes/Watch" with {id: 12,
        // elapsedTime: 95, alreadyWatched: false}.
        call(if (kind == ContentType.Movie) Category.MOVIES else Category.SERIES, "${kind.name}s/Watch", method = "POST", anonymous = false, body = buildJsonObject {
            put("id", id)
            put("elapsedTime", seconds)
            put("alreadyWatched", watched ?: false)
        })
    }

    /** The channel's stream URL, decrypted from its launcher. */
    suspend fun resolveUrl(channel: Channel): String {
        // SubtitleActionCoroutine, variant 1, gets the channel and this repository, runs on the IO
        // dispatcher, and its result is taken as the URL string.
        @Suppress("UNCHECKED_CAST")
        val block = SubtitleActionCoroutine(channel, this, null, 1) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.IO, block) as String
    }

    fun localizedName(channel: Channel): String = pickLocalized(channel.titleEn, channel.titleAr)

    /** The Arabic text when the app is in Arabic and it has one, else the English. */
    fun pickLocalized(en: String, ar: String): String = if (arabic() && ar.isNotBlank()) ar else en

    /** The current time by the server's clock, once an answer has told it. */
    fun now(): Long = serverTimeSync?.let { (server, at) -> server + (SystemClock.elapsedRealtime() - at) } ?: System.currentTimeMillis()

    /**
     * A prefix test, so any language code starting with "ar" counts as Arabic.
     */
    private fun arabic() = context.language().startsWith("ar")

    /**
     * Filters that do not apply stay in the map as null values. For example, filter "free" with
     * order "year" sets Search.Cost=Free and Sort=ReleaseYear and leaves IsNew and IsHot null; a
     * blank query also becomes null.
     */
    private fun pageQuery(page: Int, count: Int, query: String?, filter: String?, order: String?) = mutableMapOf(
        "Page" to page.toString(),
        "Count" to count.toString(),
        "Search.Name" to query?.ifBlank { null },
        "Search.IsNew" to if (filter == "new") "true" else null,
        "Search.IsHot" to if (filter == "hot") "true" else null,
        "Search.Cost" to if (filter == "free") "Free" else null,
        "Sort" to when (order) { "rating" -> "Rating"; "year" -> "ReleaseYear"; else -> null },
    )

    private fun toPage(data: JsonObject, item: (JsonObject) -> Any): Page {
        val items = JsonUtils.optArray(data, "result").mapNotNull(JsonUtils::asObjectOrNull)
        // The probe check looks at the raw objects before they are mapped.
        resolveImageHost(items)
        // Missing paging fields default to current page 1, page count 1 and total 0.
        return Page(ArrayList(items.map(item)), JsonUtils.optInt(data, "currentPage") ?: 1, JsonUtils.optInt(data, "pageCount") ?: 1, JsonUtils.optInt(data, "total") ?: 0)
    }

    /** Starts the image host probe once, with the first poster path a catalogue answer carries. */
    private fun resolveImageHost(items: List<JsonObject>) {
        // The check is on the volatile flag, so a page after the first probe returns at once.
        if (imageHostStarted) return
        // The first non-blank poster on the page is used; a page without one leaves the flag unset
        // for a later page.
        val sample = items.firstNotNullOfOrNull { JsonUtils.optString(it, "poster")?.ifBlank { null } } ?: return
        // The flag is set before the launch, so later pages do not start a second probe.
        imageHostStarted = true
        // The probe runs in a new scope that no screen owns, and nothing waits for its result.
        CoroutineScope(Dispatchers.IO).launch { imagePreloader.resolveHost(sample) }
    }

    private fun movie(m: JsonObject): MovieSummary {
        // The text is kept and converted by seconds: "1:45:00" folds as 1, then 1·60+45=105, then
        // 105·60+0=6300. A part that is not a number counts as 0.
        val duration = str(m, "durationTime")
        return MovieSummary(
            JsonUtils.optInt(m, "id") ?: 0, str(m, "title"), JsonUtils.optString(m, "poster")?.ifBlank { null },
            pickLocalized(str(m, "language"), str(m, "languageAr")), JsonUtils.optInt(m, "releaseYear"), JsonUtils.optDouble(m, "imdbScore"),
            flag(m, "isNew"), flag(m, "isHot"), duration, seconds(duration), str(m, "mediaCost"), JsonUtils.optInt(m, "price"),
            pickLocalized(str(m, "plotEn"), str(m, "plotAr")), str(m, "audienceRatingString"),
            pickLocalized(str(m, "countryNameEn"), str(m, "countryNameAr")),
            ArrayList(JsonUtils.optArray(m, "categories").mapNotNull(JsonUtils::asObjectOrNull).map { pickLocalized(str(it, "titleEn"), str(it, "titleAr")) }),
            ArrayList(JsonUtils.optArray(m, "persons").mapNotNull(JsonUtils::asObjectOrNull).map { str(it, "name") }),
            JsonUtils.optInt(m, "elapsedTime") ?: 0, flag(m, "alreadyWatched"), flag(m, "isFavorite"),
        )
    }

    /**
     * Unlike movie, the language and description are taken as they stand, with no Arabic choice.
     */
    private fun series(s: JsonObject) = SeriesSummary(
        JsonUtils.optInt(s, "id") ?: 0, str(s, "title"), JsonUtils.optString(s, "poster")?.ifBlank { null }, str(s, "language"),
        JsonUtils.optInt(s, "seasonsCount"), JsonUtils.optDouble(s, "imdbScore"), flag(s, "isNew"), flag(s, "isHot"), str(s, "descriptionEn"),
    )

    private fun episodeRow(e: JsonObject): EpisodeRow {
        val duration = str(e, "durationTime")
        return EpisodeRow(
            JsonUtils.optInt(e, "id") ?: 0, JsonUtils.optInt(e, "index") ?: 0, str(e, "title"), duration, seconds(duration), str(e, "mediaCost"),
            JsonUtils.optInt(e, "elapsedTime") ?: 0, flag(e, "alreadyWatched"), flag(e, "isFavorite"), JsonUtils.optInt(e, "seasonId"), JsonUtils.optInt(e, "seriesId"),
        )
    }

    /** The playable links: each path decrypted, a link whose path gives nothing dropped. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun links(items: JsonArray): List<StreamLink> {
        // The link objects are copied into a list and decoded on the Default dispatcher; the
        // block's result is taken as the list of stream links.
        val block = ActionContinuation(ArrayList(items.mapNotNull(JsonUtils::asObjectOrNull)), null, 0) as suspend CoroutineScope.() -> Any?
        return withContext(Dispatchers.Default, block) as List<StreamLink>
    }

    /**
     * A missing or null key gives "", so the models' text fields are never null here.
     */
    private fun str(obj: JsonObject, key: String) = JsonUtils.optString(obj, key) ?: ""

    /**
     * A missing flag reads as false.
     */
    private fun flag(obj: JsonObject, key: String) = JsonUtils.optBoolean(obj, key) ?: false

    companion object {
        /** A number, or an ISO local date-time as epoch milliseconds in this device's zone; else null. */
        @JvmStatic
        fun parseNumber(text: String): Number? = text.trim().toLongOrNull() ?: text.trim().toDoubleOrNull() ?: try {
            // The text is tried first as a Long, then as a Double, and only then as a date-time
            // without a zone. loadEpgs calls toLong, so a Double is cut to a whole number.
            LocalDateTime.parse(text.trim()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        } catch (e: DateTimeParseException) {
            // Text that is none of the three gives null, and loadEpgs then skips that programme.
            null
        }

        /** Subtitle file text: UTF-8 (without a byte-order mark), or Windows Arabic when not UTF-8. */
        @JvmStatic
        fun decodeBytes(bytes: ByteArray): String {
            val text = try {
                // REPORT makes malformed bytes throw instead of being replaced, which is what
                // switches decoding to the fallback charset.
                Charsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString()
            } catch (e: CharacterCodingException) {
                String(bytes, Charset.forName("windows-1256"))
            }
            // A leading byte-order mark is dropped whichever charset decoded the text.
            return text.removePrefix("\uFEFF")
        }

        /** The programme on at time, and those after it. */
        @JvmStatic
        fun findProgramAt(time: Long, programs: List<EpgItem>?): EpgSlot {
            // A null list gives no current programme and nothing after it.
            val list = programs.orEmpty()
            // Start is inclusive and end exclusive: for a programme from 100 to 200, time 200 is
            // no longer inside it. The list after it uses start > time, so the current programme
            // is never repeated there.
            return EpgSlot(list.firstOrNull { time >= it.start && time < it.end }, list.filter { it.start > time })
        }

        /** "1:45:00" or "50:18" as seconds. */
        private fun seconds(duration: String): Int = duration.split(':').fold(0) { total, part -> total * 60 + (part.trim().toIntOrNull() ?: 0) }
    }
}
