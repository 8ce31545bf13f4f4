package app.tasks

import app.json.JsonUtils
import app.update.UpdateInfo
import app.update.UpdateManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

/**
 * Reads the update feed, "App/Update" on the general API server of the app's config: the newest
 * version and its APK. Blocking; the caller runs it on an IO thread.
 */
class FetchUpdateTask(private val manager: UpdateManager) {
    fun run(): UpdateInfo {
        val url = manager.settings.config().general + "App/Update"
        manager.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}" }
            // The API's envelope: {"data": {...}, "status": true}, or status false and a Message.
            val root = Json.parseToJsonElement(response.body!!.string()).jsonObject
            if (JsonUtils.optBoolean(root, "status") == false) {
                error(JsonUtils.optString(root, "Message") ?: "The update check failed")
            }
            val data = root.getValue("data").jsonObject
            return UpdateInfo(
                JsonUtils.optInt(data, "versionCode") ?: error("No versionCode"),
                JsonUtils.optString(data, "versionName") ?: error("No versionName"),
                JsonUtils.optString(data, "notes") ?: "",
                JsonUtils.optString(data, "url") ?: error("No url"),
                JsonUtils.optDouble(data, "size")?.toLong() ?: 0L,
                (JsonUtils.optString(data, "sha256") ?: error("No sha256")).lowercase(),
                JsonUtils.optBoolean(data, "forced") ?: false,
            )
        }
    }
}
