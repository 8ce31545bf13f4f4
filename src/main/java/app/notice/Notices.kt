package app.notice

import app.update.UpdateAvailable
import app.update.UpdateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** Something waiting for the user in the settings, such as an available update. */
class Notice(@JvmField val message: String)

/** The pending notice the settings button shows a dot for: an available update. */
class Notices(updates: UpdateManager) {
    @JvmField
    val current: StateFlow<Notice?> = updates.stateView
        .map { if (it is UpdateAvailable) Notice(it.update.version) else null }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate), SharingStarted.Eagerly, null)
}
