/*
 * Answers API requests with sample JSON when the "demo" preference is on, and passes them to the
 * network unchanged when it is off. intercept checks the flag, cuts the path down to what follows
 * "/api/" and hands it to route. route tries anchored regexes and exact path checks and builds its
 * answer from the companion's sample lists. Each matched answer goes through toJsonResponse, which
 * wraps it in a data/status/serverTimeLocal envelope, and the Movies and Series lists also pass
 * through sortMovies and paginate. The series, movies and channels are built once in the companion
 * and reused by every call.
 */
package app.data

import android.content.SharedPreferences
import app.playback.AppSettings
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Demo mode: answers API calls with sample catalog data instead of going to the network. */
class DemoApiInterceptor(private val settings: AppSettings) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The flag is read on every request, so turning demo mode on or off affects the next call
        // with no need to rebuild the client.
        if (!(settings.preferences as SharedPreferences).getBoolean("demo", false)) return chain.proceed(request)
        // Short artificial delay before answering with sample data.
        Thread.sleep(200)
        // For example "/api/Movies/2005" becomes "Movies/2005". substringAfter returns the whole
        // path when "/api/" is absent, so such a path matches nothing in route and gets the
        // fallback body.
        val path = request.url.encodedPath.substringAfter("/api/")
        val json = route(path, request.url)
        // An unmatched path still gets HTTP 200, but with status false and a message naming the
        // path, so callers see a failed API result rather than a transport error.
        val body = (json ?: "{\"status\":false,\"Message\":\"demo: no data for $path\"}")
        // The response is built locally with no network exchange; request, protocol, code and
        // message are all set because Response.Builder needs them to build.
        return Response.Builder()
            .request(request)
            .protocol(okhttp3.Protocol.HTTP_1_1)
            .code(200).message("OK")
            .body(body.toResponseBody("application/json".toMediaType()))
            .build()
    }

    /**
     * Returns the enveloped JSON string for a known path, or null so that intercept uses its
     * fallback. Each regex is anchored with ^ and $, so "Movies/2005/Related" does not match the
     * bare Movies/(\d+) pattern.
     */
    private fun route(path: String, url: okhttp3.HttpUrl): String? {
        Regex("^Series/(\\d+)$").find(path)?.let {
            val id = it.groupValues[1]
            // The id is compared with the JSON text of the numeric id, such as "1003". An unknown
            // id, or one written with leading zeros, falls back to the first series rather than
            // giving an error.
            val item = series.find { s -> s["id"].toString() == id } ?: series[0]
            val seasons = buildJsonArray {
                addJsonObject { put("id", 5002); put("index", 2); put("title", "S2"); put("episodeCount", 8); put("releaseYear", 2024) }
                addJsonObject { put("id", 5001); put("index", 1); put("title", "S1"); put("episodeCount", 8); put("releaseYear", 2023) }
                addJsonObject { put("id", 5003); put("index", 3); put("title", "S3"); put("episodeCount", 0) }
            }
            // Adding a pair to the JsonObject map gives a new map, so the shared series entry
            // itself never gains a seasons field.
            return toJsonResponse(JsonObject(item + ("seasons" to seasons)))
        }
        Regex("^Seasons/(\\d+)$").find(path)?.let {
            val seasonId = it.groupValues[1].toInt()
            return toJsonResponse(
                buildJsonObject {
                    put("id", seasonId)
                    // The index comes from the id, e.g. 5002 gives 2; an id such as 42 gives
                    // -4958.
                    put("index", seasonId - 5000)
                    put("title", "S")
                    put("seriesTitle", "Lanterns")
                    put("seriesId", 1000)
                    // Season 5003 gets an empty list, which matches the zero episodeCount it has
                    // in the Series answer.
                    put("episodes", JsonArray(if (seasonId == 5003) emptyList() else buildEpisodes(seasonId)))
                }
            )
        }
        Regex("^Episodes/withAds/(\\d+)$").find(path)?.let {
            val epId = it.groupValues[1].toInt()
            // Episode ids are seasonId*10 plus 1 to 8, so dividing by 10 recovers the season:
            // 50023 / 10 = 5002. An id ending in 9 or 0, such as 50020, is not in that season's
            // list and falls back to the first episode of season 5001.
            val episode = buildEpisodes(epId / 10).find { ep -> ep["id"].toString() == epId.toString() } ?: buildEpisodes(5001)[0]
            // Only the seventh episode of a season (i == 6 in buildEpisodes) is "Paid", and it
            // gets an empty episodeLinks array.
            val mediaCost = (episode["mediaCost"] as JsonPrimitive).content
            return toJsonResponse(JsonObject(episode + listOf(
                "seriesTitle" to JsonPrimitive("Lanterns"),
                "seasonIndex" to JsonPrimitive((episode["seasonId"] as JsonPrimitive).content.toInt().let { sid -> (sid - 5000).toString() }),
                "descrptionEn" to JsonPrimitive("Episode synopsis text."),
                "isFavorite" to JsonPrimitive(false),
                "episodeLinks" to JsonArray(if (mediaCost == "Paid") emptyList() else listOf(demoLink())),
            )))
        }
        Regex("^Movies/(\\d+)/Related$").find(path)?.let {
            // The id in the path is ignored; the answer is always the movies at positions 3 to 7.
            return toJsonResponse(JsonArray(movies.subList(3, 8)))
        }
        Regex("^Movies/withAds/(\\d+)$").find(path)?.let {
            val id = it.groupValues[1]
            val item = movies.find { m -> m["id"].toString() == id } ?: movies[0]
            val mediaCost = (item["mediaCost"] as JsonPrimitive).content
            // Only the movie at position 2 (id 2003) is Paid, so it is the only one with empty
            // movieLinks.
            val links = JsonArray(if (mediaCost == "Paid") emptyList() else listOf(demoLink()))
            return toJsonResponse(JsonObject(item + ("movieLinks" to links)))
        }
        Regex("^Movies/(\\d+)$").find(path)?.let {
            val id = it.groupValues[1]
            return toJsonResponse(movies.find { m -> m["id"].toString() == id } ?: movies[0])
        }
        // The whole channel list fits in one page, so the paging fields are fixed values.
        if (path == "Channels/list") {
            return toJsonResponse(
                buildJsonObject {
                    put("result", JsonArray(channels))
                    put("total", channels.size)
                    put("pageCount", 1)
                    put("currentPage", 1)
                    put("pageSize", 500)
                }
            )
        }
        if (path == "Channels/EPGs") {
            // Only the first six channels get a programme guide.
            val channelsForEpg = channels.take(6).map { channel ->
                // Programmes start one hour before the current full hour.
                val start = System.currentTimeMillis() / 3_600_000 * 3_600_000 - 3_600_000
                buildJsonObject {
                    put("channelId", (channel["id"] as JsonPrimitive).content.toInt())
                    put("epgItems", JsonArray((0 until 8).map { index ->
                        buildJsonObject {
                            // Programme ids are the channel id times 100 plus the slot, e.g.
                            // channel 78 gives 7800 to 7807.
                            put("id", (channel["id"] as JsonPrimitive).content.toInt() * 100 + index)
                            put("title", if (index == 1) "برنامج بعنوان عربي طويل" else "Programme ${index + 1}")
                            put("description", "Synopsis of the current programme. ".repeat(4))
                            put("info", "Film (2025)")
                            // Each start time is a whole hour, so toString gives
                            // "yyyy-MM-ddTHH:mm" and leaves out the zero seconds. The 16-character
                            // check appends ":00" so the seconds field is always there.
                            put("showTime", LocalDateTime.ofInstant(
                                Instant.ofEpochMilli(index * 3_600_000L + start),
                                ZoneId.systemDefault()
                            ).withNano(0).toString().let { t -> if (t.length == 16) "$t:00" else t })
                            put("duration", "60")
                        }
                    }))
                }
            }
            return toJsonResponse(JsonArray(channelsForEpg))
        }
        // startsWith accepts any suffix, so query-less and id-bearing variants of these paths all
        // get true.
        if (path.startsWith("Channels/Watch") || path.startsWith("Channels/ToggleFavorites")) {
            return toJsonResponse(JsonPrimitive(true))
        }
        if (path == "Movies/Favorites") {
            // Movie ids run from 2001 to 2030, so the multiples of 5 give six favourites: 2005,
            // 2010 and so on up to 2030.
            return toJsonResponse(JsonArray(movies.filter { it["id"].toString().toInt() % 5 == 0 }))
        }
        if (path == "Movies") {
            var list = movies.toList()
            // A missing Search.Name becomes "", which every title contains, so the filter then
            // keeps the whole list.
            val title = url.queryParameter("Search.Name").orEmpty().lowercase()
            list = list.filter { (it["title"] as JsonPrimitive).content.lowercase().contains(title) }
            // isNew and isHot are JSON booleans, and their text form is "true" or "false".
            if (url.queryParameter("Search.IsNew") == "true") list = list.filter { it["isNew"].toString() == "true" }
            if (url.queryParameter("Search.IsHot") == "true") list = list.filter { it["isHot"].toString() == "true" }
            if (url.queryParameter("Search.Cost") == "Free") list = list.filter { (it["mediaCost"] as JsonPrimitive).content == "Free" }
            // The year is compared as text, so "2005" matches but "05" does not.
            url.queryParameter("Search.ReleaseYear")?.let { y -> list = list.filter { (it["releaseYear"] as JsonPrimitive).content == y } }

            // Sorting comes after filtering and before paging, so page boundaries follow the sort
            // order.
            list = sortMovies(list, url)
            return paginate(list, url)
        }
        // Series accepts only the name, new and hot filters; Cost and ReleaseYear are not applied
        // here.
        if (path == "Series") {
            var list = series.toList()
            val title = url.queryParameter("Search.Name").orEmpty().lowercase()
            list = list.filter { (it["title"] as JsonPrimitive).content.lowercase().contains(title) }
            if (url.queryParameter("Search.IsNew") == "true") list = list.filter { it["isNew"].toString() == "true" }
            if (url.queryParameter("Search.IsHot") == "true") list = list.filter { it["isHot"].toString() == "true" }

            // Series have no releaseYear, so Sort=ReleaseYear gives every item the key 0, and the
            // stable sort keeps the original order.
            list = sortMovies(list, url)
            return paginate(list, url)
        }
        if (path == "Episodes/Watch" || path == "Movies/Watch" || path.startsWith("Episodes/ToggleFavorites")
            || path.startsWith("Movies/ToggleFavorites")) {
            return toJsonResponse(JsonPrimitive(true))
        }
        return null
    }

    private fun paginate(list: List<JsonObject>, url: okhttp3.HttpUrl): String {
        // Page is 1-based and defaults to 1, and Count defaults to 24; values that are not numbers
        // also fall back to these defaults.
        val page = url.queryParameter("Page")?.toIntOrNull() ?: 1
        val count = url.queryParameter("Count")?.toIntOrNull() ?: 24
        // With page 2 and count 24, the first 24 items are skipped. A page past the end gives an
        // empty result but keeps the real total.
        val from = (page - 1) * count
        val pageItems = list.drop(from).take(count)
        return toJsonResponse(
            buildJsonObject {
                put("result", JsonArray(pageItems))
                // This is ceiling division: 30 movies with count 24 give (30 + 23) / 24 = 2 pages.
                // An empty list gives 0, which is raised to 1.
                put("pageCount", Math.max(1, (list.size + count - 1) / count))
                put("pageSize", count)
                put("currentPage", page)
                put("total", list.size)
            }
        )
    }

    private fun sortMovies(list: List<JsonObject>, url: okhttp3.HttpUrl): List<JsonObject> {
        // Both sorts are ascending. A missing or unknown Sort value leaves the filtered order as
        // it was.
        val sort = url.queryParameter("Sort")
        return when (sort) {
            "Rating" -> list.sortedBy { (it["imdbScore"] as JsonPrimitive).content.toDouble() }
            "ReleaseYear" -> list.sortedBy { (it["releaseYear"] as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 }
            else -> list
        }
    }

    companion object {
        /**
         * serverTimeLocal is the device's local time with no zone, taken fresh for each response.
         */
        fun toJsonResponse(data: JsonElement): String = buildJsonObject {
            put("data", data)
            put("status", true)
            put("serverTimeLocal", LocalDateTime.now().toString())
        }.toString()

        /**
         * Each call builds eight new episode objects, so ids follow the seasonId passed in, e.g.
         * season 5001 gives 50011 to 50018.
         */
        fun buildEpisodes(seasonId: Int): ArrayList<JsonObject> = ArrayList((0 until 8).map { i ->
            buildJsonObject {
                put("id", seasonId * 10 + i + 1)
                put("index", i + 1)
                put("title", if (i == 2) "حلقة بعنوان طويل جدا لاختبار القص في السطر الواحد" else "Episode title ${i + 1}")
                // The minutes digit follows the position, e.g. i = 3 gives "53:18".
                put("durationTime", "5$i:18")
                put("mediaCost", if (i == 6) "Paid" else "Free")
                put("elapsedTime", if (i == 1) 1500 else 0)
                put("alreadyWatched", i == 0)
                put("seasonId", seasonId)
                put("seriesId", 1000)
            }
        })

        private val seriesTitles = listOf(
            "Lanterns", "مسلسل الحارة", "Night Shift", "باب الحارة", "The Long Road",
            "Harbor Lights", "ليالي الشام", "Red Dust", "Echoes", "Old Town"
        )
        /**
         * There are 53 series with ids 1000 to 1052. Titles cycle through the ten names, and from
         * the eleventh on they get a round suffix: i = 12 gives "Night Shift 2".
         */
        private val series: List<JsonObject> = (0 until 53).map { i ->
            buildJsonObject {
                put("id", 1000 + i)
                put("title", seriesTitles[i % seriesTitles.size] + if (i >= seriesTitles.size) " ${i / seriesTitles.size + 1}" else "")
                put("poster", "")
                put("language", if (i % 2 == 1) "Arabic" else "English")
                put("seasonsCount", i % 3 + 1)
                // Scores run from 6.0 to 9.9, e.g. i = 15 gives 7.5.
                put("imdbScore", 6.0 + (i % 40) / 10.0)
                put("isNew", i % 7 == 0)
                put("isHot", i % 5 == 0)
                put("status", "Active")
                put("descriptionEn", "A long sample description for the series. ".repeat(8))
            }
        }

        private val movieTitles = listOf(
            "Last Train", "فيلم الليل", "Sand Castle", "The Quiet", "ظل الماضي",
            "Harvest", "Blue Hour", "Iron Gate"
        )
        /**
         * There are 30 movies with ids 2001 to 2030. Titles cycle through the eight names with the
         * same suffix rule: i = 10 gives "Sand Castle 2".
         */
        private val movies: List<JsonObject> = (0 until 30).map { i ->
            buildJsonObject {
                put("id", 2001 + i)
                put("title", movieTitles[i % movieTitles.size] + if (i >= movieTitles.size) " ${i / movieTitles.size + 1}" else "")
                put("poster", "")
                put("language", if (i % 2 == 1) "Arabic" else "English")
                put("languageAr", if (i % 2 == 1) "العربية" else "الأنكليزية")
                // Years run from 2000 to 2024 and wrap, e.g. i = 27 gives 2002.
                put("releaseYear", 2000 + i % 25)
                put("imdbScore", 5.0 + (i % 45) / 10.0)
                put("isNew", i % 6 == 0)
                put("isHot", i % 4 == 0)
                put("mediaCost", if (i == 2) "Paid" else "Free")
                put("price", if (i == 2) 3 else 0)
                // The last minute digit follows i % 10, giving durations from "1:40:00" to
                // "1:49:00".
                put("durationTime", "1:4${i % 10}:00")
                put("plotEn", "Movie plot text that runs long enough to be clamped. ".repeat(9))
                put("plotAr", "قصة الفيلم التي تمتد بما يكفي ليتم اختصارها في الشاشة. ".repeat(9))
                put("audienceRatingString", "PG13")
                put("countryNameEn", "Syria")
                put("countryNameAr", "سوريا")
                put("elapsedTime", if (i == 0) 1800 else 0)
                putJsonArray("categories") {
                    addJsonObject { put("titleEn", "Drama"); put("titleAr", "دراما") }
                    addJsonObject { put("titleEn", "Thriller"); put("titleAr", "إثارة") }
                }
                putJsonArray("persons") {
                    addJsonObject { put("name", "Actor One") }
                    addJsonObject { put("name", "ممثل ثانٍ") }
                    addJsonObject { put("name", "Director Three") }
                }
            }
        }

        /**
         * Each row holds, in order, the channel id, the title, the source and the launcherURL
         * value.
         */
        private val channelRows = listOf(
            listOf("78", "PROTV Movies Action HD", "PROTVHD", "CZm8jFyMghin4gvfIkuxD/l318NS/0s8jRJbiPfUayU="),
            listOf("75", "PROTV Movies Drama HD", "PROTVHD", "mtuhhZA/8EnLqup23248KBhVgObNbGCNj3ozFay2XIw="),
            listOf("77", "PROTV Movies Comedy HD", "PROTVHD", "uugEGXY3S8w32CDEzrRDVmq+hQCITLZ/LZpvZ9W2a6Q="),
            listOf("76", "PROTV Movies Family HD", "PROTVHD", "PSslcPAMJ1vYxgs9ZB7f4ucaixOUKJZHzUwLZgJygIk="),
            listOf("62", "PROTV Kids HD", "PROTVHD", "S7krI9S0X7UCDd4zyHMg4ZylDSh2V1lv3LQVnemU8DA="),
            listOf("128", "PROTV Movies Animation HD", "PROTVHD", "01kovCr+Zics6LLEaKcVxEEWSUXlnWi8nLxDhXmt3B8="),
            listOf("11", "beIN Xtra 1", "Bein", "ypmDykJrSlIHFNDxJrytKeqV2AunPBimrdovXkObdFk="),
            listOf("22", "beIN Sports 1", "Bein", "2eMSTLboCFhIs9zC0hLxq9rtSjiiKZS0lLtV+MHupQk="),
            listOf("23", "beIN Sports 2", "Bein", "QUYzQH+wBoOX3ZkQGFQysXhAU95us29/I5s1lZMgtPA="),
            listOf("25", "OSN Comedy", "OSN", "sd07Lqs8xskP6XcxEhwZGoAlg5XZ2ZSaHl5YGEiDlwE="),
            listOf("117", "Roya TV", "FTA", "/WcurqRF2LNVDzIz+s8YOFX+9NXWXJlAEgzXmPXkv84="),
            listOf("118", "Abu Dhabi TV", "FTA", "opVzZB+vbrLFnaZzx6RYvQxyyyotG33NIjTLBBu4Mm4="),
        )
        /**
         * fixedNumber is the row position plus one. Only the third row is a favourite, only the
         * tenth is locked, and isKids is true when the title contains "Kids".
         */
        private val channels: List<JsonObject> = channelRows.mapIndexed { i, row ->
            buildJsonObject {
                put("id", row[0].toInt())
                put("titleEn", row[1])
                put("titleAr", row[1])
                put("logo", "")
                put("fixedNumber", i + 1)
                put("launcherURL", row[3])
                put("channelType", "TV")
                put("channelSource", row[2])
                put("isFavorite", i == 2)
                put("isLocked", i == 9)
                put("isKids", row[1].contains("Kids"))
            }
        }

        /**
         * Both link fields carry the same value, and every free movie and episode gets this same
         * link.
         */
        private fun demoLink() = buildJsonObject {
            put("path", "AHIQMTqwJB/0VusHdCR5uaNGoDovgfJ/JNw50SgyA1EgtP2+8N9fnZFhX076cw0dwRzEn2VmR7Xkyx/gnjPharLmmX0+smyTGf1Xlf9xWKp0ckkpCx0DsrujwjID/saF")
            put("pathRTSP", "AHIQMTqwJB/0VusHdCR5uaNGoDovgfJ/JNw50SgyA1EgtP2+8N9fnZFhX076cw0dwRzEn2VmR7Xkyx/gnjPharLmmX0+smyTGf1Xlf9xWKp0ckkpCx0DsrujwjID/saF")
            put("quality", "HD")
        }
    }
}
