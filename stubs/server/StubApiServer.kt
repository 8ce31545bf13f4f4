// Stand-in for the app's API servers (the four API bases and the stream hosts), which can't be had:
// a small HTTP server on this machine that answers the paths the app calls from catalog.json, signs
// in against its own accounts, keeps favourites and watch progress in memory, and serves stream links
// to media/ encrypted as app.data.AesDecryptor decrypts them (a channel's own "stream" file, else
// clip.m3u8). Paid items get no links; an episode's subtitles are files in media/; locked channels
// can't be made favourites. An item with "streamBytes" links to a stream of that many bytes sent at
// about 160 KB/s (a long download). The update feed offers catalog.json's "update" release with
// media/protv-update.apk (a package archive for com.jalrono.app; its manifest declares the same versionCode)
// and that file's SHA-256.
// Start: java -cp target/classes:<class path> server.StubApiServerKt [port]   (README: "Stub server")
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.LocalDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class StubApiServer(port: Int, private val dir: File = File("stubs/server")) {
    private val catalog = Json.parseToJsonElement(File(dir, "catalog.json").readText()).jsonObject
    private val channels = list("channels")
    private val movies = list("movies")
    private val series = list("series")
    private val seasons = series.flatMap { s -> s.array("seasons").map { it to s } }
    private val episodes = seasons.flatMap { (season, s) -> season.array("episodes").map { Triple(it, season, s) } }

    private val sessions = ConcurrentHashMap<String, String>()
    private val favorites = ConcurrentHashMap<String, MutableSet<String>>()
    private val progress = ConcurrentHashMap<String, Pair<Int, Boolean>>()
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val port: Int get() = server.address.port

    /** While set, every API call answers 503, as when the servers are down. */
    @Volatile var down = false

    /** The most items a page holds, whatever Count asks for, as a server capping its pages would. */
    @Volatile var maxPageSize = Int.MAX_VALUE

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        // One thread an exchange, so a long stream does not hold up the other requests.
        server.executor = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private class Answer(val code: Int, val body: ByteArray, val type: String = "application/json")

    private fun handle(exchange: HttpExchange) {
        Regex("^/media/stream/(\\d+)\\.ts$").find(exchange.requestURI.rawPath)?.let { return stream(exchange, it.groupValues[1].toInt()) }
        val answer = try {
            route(exchange)
        } catch (e: Exception) {
            Answer(500, envelope(null, false, e.toString()))
        }
        exchange.responseHeaders.add("Content-Type", answer.type)
        exchange.sendResponseHeaders(answer.code, if (answer.body.isEmpty()) -1 else answer.body.size.toLong())
        exchange.responseBody.write(answer.body)
    }

    private fun route(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.rawPath
        if (path.startsWith("/media/")) {
            val file = File(File(dir, "media"), path.removePrefix("/media/"))
            return if (file.isFile && file.parentFile == File(dir, "media")) Answer(200, file.readBytes(), when (file.extension) { "apk" -> "application/vnd.android.package-archive"; "vtt" -> "text/vtt"; else -> "application/x-mpegURL" }) else Answer(404, ByteArray(0))
        }
        // Every image path gets the one placeholder picture.
        if (path.startsWith("/images/")) return Answer(200, File(dir, "media/placeholder.png").readBytes(), "image/png")
        val api = path.substringAfter("/api/", "")
        if (down) return Answer(503, envelope(null, false, "Service unavailable"))
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString().let { if (it.isBlank()) null else Json.parseToJsonElement(it).jsonObject }
        val user = exchange.requestHeaders.getFirst("Authorization")?.substringAfter(' ')?.let { sessions[it] }
        val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port")
        val ok = { data: JsonElement -> Answer(200, envelope(data, true, null)) }

        if (api == "Auth/Login") {
            val account = list("accounts").firstOrNull { it.text("user") == body?.text("userName") && it.text("password") == body?.text("password") }
                ?: return Answer(200, envelope(null, false, "Wrong user name or password"))
            val token = UUID.randomUUID().toString()
            sessions[token] = account.text("user")
            return ok(buildJsonObject {
                put("token", token)
                put("user", account.text("user"))
                put("validTo", LocalDateTime.now().plusDays(30).withNano(0).toString())
            })
        }
        val needsLogin = api.contains("Favorite") || api.contains("Watch")
        if (needsLogin && user == null) return Answer(401, envelope(null, false, "Not signed in"))

        Regex("^(Movies|Episodes|Channels)/ToggleFavorites/(\\d+)$").find(api)?.let {
            if (it.groupValues[1] == "Channels" && channels.any { c -> c.int("id") == it.groupValues[2].toInt() && c.bool("isLocked") }) {
                return Answer(200, envelope(null, false, "Locked channels can't be favourites"))
            }
            val set = favorites.getOrPut(user!!) { ConcurrentHashMap.newKeySet() }
            val key = it.groupValues[1] + it.groupValues[2]
            return ok(JsonPrimitive(if (set.remove(key)) false else set.add(key)))
        }
        Regex("^Channels/Watch/(\\d+)$").find(api)?.let { return ok(JsonPrimitive(true)) }
        Regex("^(Movies|Episodes)/Watch$").find(api)?.let {
            progress[user + it.groupValues[1] + body!!.int("id")] = body.int("elapsedTime") to (body["alreadyWatched"]?.jsonPrimitive?.boolean ?: false)
            return ok(JsonPrimitive(true))
        }
        Regex("^Series/(\\d+)$").find(api)?.let { m ->
            val s = series.find { it.int("id") == m.groupValues[1].toInt() } ?: return notFound(api)
            return ok(JsonObject(s + ("seasons" to JsonArray(s.array("seasons").map { season ->
                JsonObject(season - "episodes" + ("episodeCount" to JsonPrimitive(season.array("episodes").size)))
            }))))
        }
        Regex("^Seasons/(\\d+)$").find(api)?.let { m ->
            val (season, s) = seasons.find { it.first.int("id") == m.groupValues[1].toInt() } ?: return notFound(api)
            return ok(JsonObject(season + mapOf(
                "seriesTitle" to JsonPrimitive(s.text("title")),
                "seriesId" to JsonPrimitive(s.int("id")),
                "episodes" to JsonArray(season.array("episodes").map { episode(it, season, s, user) }),
            )))
        }
        Regex("^Episodes/withAds/(\\d+)$").find(api)?.let { m ->
            val (e, season, s) = episodes.find { it.first.int("id") == m.groupValues[1].toInt() } ?: return notFound(api)
            return ok(JsonObject(episode(e, season, s, user) + mapOf(
                "seriesTitle" to JsonPrimitive(s.text("title")),
                "seasonIndex" to JsonPrimitive(season.int("index").toString()),
                "descrptionEn" to JsonPrimitive(e.text("descriptionEn")),
                "isFavorite" to JsonPrimitive(isFavorite(user, "Episodes", e.int("id"))),
                "episodeLinks" to links(e, base),
                "subtitles" to JsonArray(e["subtitles"]?.jsonArray.orEmpty().map { sub ->
                    JsonObject(sub.jsonObject - "file" + ("path" to JsonPrimitive("$base/media/" + sub.jsonObject.text("file"))))
                }),
            )))
        }
        Regex("^Movies/(\\d+)/Related$").find(api)?.let { m ->
            val movie = movies.find { it.int("id") == m.groupValues[1].toInt() } ?: return notFound(api)
            val category = movie.array("categories").firstOrNull()
            return ok(JsonArray(movies.filter { it != movie && it.array("categories").firstOrNull() == category }.map { movie(it, user) }))
        }
        Regex("^Movies/(withAds/)?(\\d+)$").find(api)?.let { m ->
            val movie = movies.find { it.int("id") == m.groupValues[2].toInt() } ?: return notFound(api)
            val item = movie(movie, user)
            return ok(if (m.groupValues[1].isEmpty()) item else JsonObject(item + ("movieLinks" to links(movie, base))))
        }
        return when (api) {
            "Channels/list" -> ok(buildJsonObject {
                put("result", JsonArray(channels.map { c ->
                    JsonObject(c - "epg" + mapOf(
                        "isFavorite" to JsonPrimitive(isFavorite(user, "Channels", c.int("id"))),
                        "launcherURL" to JsonPrimitive(encrypt("$base/media/" + (c["stream"]?.jsonPrimitive?.content ?: "clip.m3u8"), c.text("channelSource"))),
                    ))
                }))
                put("total", channels.size)
                put("pageCount", 1)
                put("currentPage", 1)
                put("pageSize", 500)
            })
            "App/Update" -> ok(update(base))
            "Channels/EPGs" -> ok(JsonArray(channels.map { c -> guide(c) }))
            "Movies/Favorites" -> ok(JsonArray(movies.filter { isFavorite(user, "Movies", it.int("id")) }.map { movie(it, user) }))
            "Movies" -> ok(page(movies.map { movie(it, user) }, query))
            "Series" -> ok(page(series.map { JsonObject(it - "seasons" + ("seasonsCount" to JsonPrimitive(it.array("seasons").size))) }, query))
            else -> notFound(api)
        }
    }

    private fun notFound(path: String) = Answer(404, envelope(null, false, "No such item: $path"))

    private fun isFavorite(user: String?, kind: String, id: Int) = user != null && favorites[user]?.contains(kind + id) == true

    private fun movie(movie: JsonObject, user: String?): JsonObject {
        val (elapsed, watched) = progress[user + "Movies" + movie.int("id")] ?: (0 to false)
        return JsonObject(movie - "sources" - "stream" + mapOf(
            "isFavorite" to JsonPrimitive(isFavorite(user, "Movies", movie.int("id"))),
            "elapsedTime" to JsonPrimitive(elapsed),
            "alreadyWatched" to JsonPrimitive(watched),
        ))
    }

    private fun episode(e: JsonObject, season: JsonObject, s: JsonObject, user: String?): JsonObject {
        val (elapsed, watched) = progress[user + "Episodes" + e.int("id")] ?: (0 to false)
        return JsonObject(e - "descriptionEn" - "subtitles" - "stream" + mapOf(
            "elapsedTime" to JsonPrimitive(elapsed),
            "alreadyWatched" to JsonPrimitive(watched),
            "seasonId" to JsonPrimitive(season.int("id")),
            "seriesId" to JsonPrimitive(s.int("id")),
        ))
    }

    /** The bytes of the movie or episode [id]'s long stream, in 16 KB pieces every 100 ms. */
    private fun stream(exchange: HttpExchange, id: Int) {
        val item = (movies + episodes.map { it.first }).find { it.int("id") == id && "streamBytes" in it }
        val size = item?.int("streamBytes") ?: return exchange.sendResponseHeaders(404, -1)
        exchange.responseHeaders.add("Content-Type", "video/mp2t")
        exchange.sendResponseHeaders(200, size.toLong())
        val piece = ByteArray(16384) { (it % 251).toByte() }
        var sent = 0
        runCatching {
            while (sent < size) {
                val n = minOf(piece.size, size - sent)
                exchange.responseBody.write(piece, 0, n)
                exchange.responseBody.flush()
                sent += n
                Thread.sleep(100)
            }
        }
    }

    /**
     * A free item's links, one per quality in its "sources" (default one "HD"), to its "stream" (a
     * file in media/ or a full URL; default its long stream when it has "streamBytes", else the sample
     * stream), the second on marked ?source=2 and so on; a paid item has none.
     */
    private fun links(item: JsonObject, base: String): JsonArray {
        if (item.text("mediaCost") == "Paid") return JsonArray(emptyList())
        val stream = item["stream"]?.jsonPrimitive?.content
            ?: if ("streamBytes" in item) "stream/${item.int("id")}.ts" else "clip.m3u8"
        val address = if (stream.startsWith("http")) stream else "$base/media/$stream"
        val qualities = item["sources"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOf("HD")
        return JsonArray(qualities.mapIndexed { i, quality ->
            val url = encrypt(if (i == 0) address else "$address?source=${i + 1}", "")
            buildJsonObject {
                put("path", url)
                put("pathRTSP", url)
                put("quality", quality)
            }
        })
    }

    /** The catalog's "update" release with its APK's address, length and SHA-256, computed now. */
    private fun update(base: String): JsonObject {
        val apk = File(File(dir, "media"), "protv-update.apk").readBytes()
        val sha256 = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        return JsonObject(catalog.getValue("update").jsonObject + mapOf(
            "url" to JsonPrimitive("$base/media/protv-update.apk"),
            "size" to JsonPrimitive(apk.size),
            "sha256" to JsonPrimitive(sha256),
        ))
    }

    /** The channel's programmes, one after another from the start of the previous hour. */
    private fun guide(c: JsonObject): JsonObject {
        var start = LocalDateTime.now().withMinute(0).withSecond(0).withNano(0).minusHours(1)
        return buildJsonObject {
            put("channelId", c.int("id"))
            put("epgItems", JsonArray(c.array("epg").mapIndexed { i, p ->
                val item = buildJsonObject {
                    put("id", c.int("id") * 100 + i)
                    put("title", p.text("title"))
                    put("description", p.text("description"))
                    put("info", p.text("info"))
                    put("showTime", start.toString().let { t -> if (t.length == 16) "$t:00" else t })
                    put("duration", p.int("minutes").toString())
                }
                start = start.plusMinutes(p.int("minutes").toLong())
                item
            }))
        }
    }

    /** Filters by Search.* parameters, sorts by Sort (ascending) and cuts out page Page of Count. */
    private fun page(items: List<JsonObject>, query: Map<String, String>): JsonObject {
        var list = items.filter { it.text("title").contains(query["Search.Name"].orEmpty(), ignoreCase = true) }
        if (query["Search.IsNew"] == "true") list = list.filter { it.bool("isNew") }
        if (query["Search.IsHot"] == "true") list = list.filter { it.bool("isHot") }
        if (query["Search.Cost"] == "Free") list = list.filter { it.text("mediaCost") == "Free" }
        query["Search.ReleaseYear"]?.let { y -> list = list.filter { it.text("releaseYear") == y } }
        when (query["Sort"]) {
            "Rating" -> list = list.sortedBy { it.text("imdbScore").toDouble() }
            "ReleaseYear" -> list = list.sortedBy { it["releaseYear"]?.jsonPrimitive?.int ?: 0 }
        }
        val page = query["Page"]?.toIntOrNull() ?: 1
        val count = minOf(query["Count"]?.toIntOrNull() ?: 24, maxPageSize)
        return buildJsonObject {
            put("result", JsonArray(list.drop((page - 1) * count).take(count)))
            put("pageCount", maxOf(1, (list.size + count - 1) / count))
            put("pageSize", count)
            put("currentPage", page)
            put("total", list.size)
        }
    }

    private fun envelope(data: JsonElement?, status: Boolean, message: String?) = buildJsonObject {
        if (data != null) put("data", data)
        put("status", status)
        if (message != null) put("Message", message)
        put("serverTimeLocal", LocalDateTime.now().withNano(0).toString())
    }.toString().encodeToByteArray()

    private fun list(key: String) = catalog.getValue(key).jsonArray.map { it.jsonObject }

    private fun JsonObject.array(key: String) = getValue(key).jsonArray.map { it.jsonObject }

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    private fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int

    private fun JsonObject.bool(key: String) = getValue(key).jsonPrimitive.boolean

    companion object {
        /** AES/CBC with a PBKDF2 key from the placeholder key and suffix, as the app decrypts links. */
        fun encrypt(text: String, suffix: String): String {
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(PBEKeySpec("KEY_PLACEHOLDER$suffix".toCharArray(), "SALT_PLACEHOLDER".toByteArray(), 64, 128)).encoded
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec("IV_PLACEHOLDER16".toByteArray()))
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.toByteArray()))
        }
    }
}

fun main(args: Array<String>) {
    val server = StubApiServer(args.firstOrNull()?.toInt() ?: 8099).start()
    println("Stub API server on http://127.0.0.1:${server.port} (set the app's \"server\" preference to it)")
}
