package app.core

import app.update.UpdateCheckLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The app's background work from the start: the downloads, and the update check now and every six hours. */
class Startup(private val container: AppContainer) {
    private var started = false

    fun start() {
        if (started) return
        started = true
        container.downloads.start()
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch { UpdateCheckLoop(container.updateManager, 0).run() }
    }
}
