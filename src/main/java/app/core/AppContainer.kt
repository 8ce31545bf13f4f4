package app.core

import app.data.MediaRepository
import app.playback.AppSettings
import app.playback.FavoritesStore
import app.update.UpdateManager
import com.jalrono.app.ProtvApp

/** The app's container: the one instance of each of its services, built once by [ProtvApp]. */
class AppContainer(@JvmField val app: ProtvApp) {
    @JvmField
    val settings = AppSettings(app)

    @JvmField
    val repository = MediaRepository(settings)

    @JvmField
    val favoriteStore = FavoritesStore(settings.preferences)

    @JvmField
    val updateManager = UpdateManager(app, settings)
}
