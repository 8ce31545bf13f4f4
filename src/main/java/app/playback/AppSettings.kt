package app.playback

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in its "protv" preferences. */
class AppSettings(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("protv", Context.MODE_PRIVATE)
}
