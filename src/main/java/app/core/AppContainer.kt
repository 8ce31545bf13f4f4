package app.core

import B.m1_2
import C0.p_2
import app.data.MediaRepository
import app.download.DownloadRepository
import app.notice.Notices
import app.playback.AppSettings
import app.playback.FavoritesStore
import app.update.UpdateManager
import com.jalrono.app.ProtvApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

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

    @JvmField
    val notices = Notices(updateManager)

    @JvmField
    val downloads = DownloadRepository(app, settings)

    @JvmField
    val accounts = m1_2(settings)

    @JvmField
    val startup = Startup(this)

    /** Lives as long as the app: work that outlasts a screen. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The live channel filter (category, search) shared by the channel list and the player. */
    @JvmField
    val playerCallback = p_2(favoriteStore.overrides)
}
