/*
 * Turns each object in an item's "subtitles" array into a SubtitleTrack, loading all entries
 * concurrently on the IO dispatcher and dropping those that yield no text. Each entry uses its
 * inline "content" when present; otherwise its path, decrypted when it is neither a URL nor
 * rooted, is tried against candidate URLs in order until one returns a non-empty body. The result
 * keeps array order, because awaitAll returns results in the order of the deferreds.
 */
package app.data

import android.util.Log
import app.json.JsonUtils
import com.jalrono.app.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.JsonObject
import okhttp3.Request

// Loads one subtitle entry: its inline content, or the file fetched from the candidate hosts.
private suspend fun loadSubtitle(
    owner: MediaRepository,
    kind: String,
    index: Int,
    it: JsonObject,
): SubtitleTrack? {
    val context = owner.context
    var path = JsonUtils.optString(it, "path")?.trim().orEmpty()
    val inline = JsonUtils.optString(it, "content")?.ifBlank { null }
    val lang = JsonUtils.optString(it, "language") ?: ""
    val langAr = JsonUtils.optString(it, "languageAr") ?: ""

    // Opaque path -> decrypt to a real "/path" or full URL.
    if (path.isNotBlank() && !path.startsWith("http", ignoreCase = true) && !path.startsWith("/")) {
        // If decryption throws or yields something neither rooted nor a URL, path keeps its
        // original value.
        runCatching { AesDecryptor.decrypt(path, "") }.getOrNull()
            ?.takeIf { it.startsWith("/") || it.startsWith("http", ignoreCase = true) }
            ?.let { path = it }
    }

    var title: String? = inline
    if (title == null && path.isNotBlank()) {
        val cfg = context.config()
        val rel = if (path.startsWith("/")) path else "/$path"
        // A full URL is fetched alone; a relative path is joined to the preloader's URL and then
        // both configured hosts, with distinct removing repeats so no URL is fetched twice.
        val bases: List<String> = if (path.startsWith("http", ignoreCase = true)) {
            listOf(path) // full URL as-is, no host fallback
        } else {
            listOfNotNull(
                owner.imagePreloader.resolveUrl(rel),
                cfg.images + rel,
                cfg.imagesAlt + rel,
            ).distinct()
        }
        // Each attempt is capped at 8 seconds, so three bases can take up to 24 seconds.
        val client = owner.httpClient.newBuilder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .callTimeout(8, TimeUnit.SECONDS)
            .build()
        subsLoop@ for (base in bases) {
            val text = try {
                client.newCall(Request.Builder().url(base).build())
                    .execute()
                    .use { r ->
                        val bytes = if (r.isSuccessful) r.body?.bytes() else null
                        // A failed status, missing body or empty body all count as a miss, so the
                        // loop moves to the next base.
                        if (bytes == null || bytes.isEmpty()) null else MediaRepository.Companion.decodeBytes(bytes)
                    }
            } catch (e: Exception) {
                null
            }
            if (text != null) {
                title = text
                break@subsLoop
            }
        }
    }

    Log.d(
        "STREAMAPP",
        "$kind subtitle ${index + 1}: $lang path=$path -> ${title?.length ?: "FAILED"} chars",
    )
    // Entries whose text never loaded return null and are dropped by filterNotNull in
    // loadSubtitles.
    if (title == null) return null
    // Without an "id" the array index is used, e.g. the third entry gets 2.
    val id = JsonUtils.optInt(it, "id") ?: index
    val name = owner.pickLocalized(lang, langAr).ifBlank { context.getString(R.string.br_subtitle_fallback, index + 1) }
    return SubtitleTrack(id, title, lang, name)
}

internal suspend fun loadSubtitles(
    owner: MediaRepository,
    item: JsonObject,
    kind: String,
): List<SubtitleTrack> {
    val subtitles = JsonUtils.optArray(item, "subtitles").mapNotNull(JsonUtils::asObjectOrNull)
    // coroutineScope waits for every load, and an exception escaping one load cancels the others
    // and propagates.
    return coroutineScope {
        subtitles.mapIndexed { index, it ->
            async(Dispatchers.IO) { loadSubtitle(owner, kind, index, it) }
        }.awaitAll().filterNotNull()
    }
}
