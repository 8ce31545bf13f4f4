package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** Optional reads of fields of API answers; a missing, null or mistyped field gives null. */
object JsonUtils {
    @JvmStatic
    fun optPrimitive(obj: JsonObject, key: String): JsonPrimitive? = (obj[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }

    @JvmStatic
    fun optString(obj: JsonObject, key: String): String? = optPrimitive(obj, key)?.content

    @JvmStatic
    fun optInt(obj: JsonObject, key: String): Int? = optPrimitive(obj, key)?.let { it.intOrNull ?: it.doubleOrNull?.toInt() }

    @JvmStatic
    fun optDouble(obj: JsonObject, key: String): Double? = optPrimitive(obj, key)?.doubleOrNull

    @JvmStatic
    fun optBoolean(obj: JsonObject, key: String): Boolean? = optPrimitive(obj, key)?.booleanOrNull

    /** A number field as a Double (what FieldComparator sorts by), or null. */
    fun getField(obj: JsonObject, key: String): Double? = optDouble(obj, key)

    /** The array under key, or an empty one. */
    @JvmStatic
    fun optArray(obj: JsonObject, key: String): JsonArray = obj[key] as? JsonArray ?: JsonArray(emptyList())

    @JvmStatic
    fun asObjectOrNull(element: JsonElement): JsonObject? = element as? JsonObject
}
