package app.playback

import android.content.Context
import android.content.SharedPreferences
import app.data.Auth
import app.data.Config
import java.util.Locale
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The app's settings over its "protv" preferences: servers, language, the stored login, texts. */
class AppSettings(context: Context) {
    private val app: Context = context.applicationContext ?: context

    @JvmField
    val preferences: SharedPreferences = app.getSharedPreferences("protv", Context.MODE_PRIVATE)

    /**
     * The servers in [Config.DEFAULT] and the [language]. A "server" base address (such as
     * http://127.0.0.1:8099) replaces the scheme, host and port of every server, so the app talks
     * to that machine.
     */
    fun config(): Config {
        val d = Config.DEFAULT
        val language = language()
        val server = preferences.getString("server", null)?.trim()?.trimEnd('/')
        if (server.isNullOrEmpty()) {
            return Config(d.general, d.series, d.movies, d.live, d.images, d.imagesAlt, language)
        }
        fun at(url: String) = server + url.toHttpUrl().encodedPath
        return Config(at(d.general), at(d.series), at(d.movies), at(d.live), server, server, language)
    }

    /** The saved "lang"; with none, "ar-AE" on an Arabic device and "en-US" on any other. */
    fun language(): String = preferences.getString("lang", null) ?: if (Locale.getDefault().language == "ar") "ar-AE" else "en-US"

    /** The stored login, or null when signed out. */
    fun auth(): Auth? {
        val token = preferences.getString("token", null) ?: return null
        return Auth(token, preferences.getString("user", null) ?: "", preferences.getString("validTo", null))
    }

    fun appId(): String = app.packageName

    /** The TV layout setting: "auto", "on" or "off". */
    fun setMode(mode: String) {
        preferences.edit().putString("tvMode", mode).apply()
    }

    /** The player's playback-speed toggle. */
    var speedToggled: Boolean
        get() = preferences.getBoolean("speedToggled", false)
        set(value) = preferences.edit().putBoolean("speedToggled", value).apply()

    fun getString(id: Int, vararg args: Any?): String = if (args.isEmpty()) app.getString(id) else app.getString(id, *args)
}
