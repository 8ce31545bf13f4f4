/*
 * Drives update checks: kind 0 checks now and then every six hours, while any other kind checks
 * once if the last check is two or more hours old.
 */
package app.update

import kotlinx.coroutines.delay

internal class UpdateCheckLoop(val manager: UpdateManager, val kind: Int) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // checkIfStale(0) skips the age test, so every pass fetches.
                manager.checkIfStale(0)
                while (true) {
                    // six hours
                    delay(21_600_000)
                    manager.checkIfStale(0)
                }
            }
            else -> manager.checkIfStale(2)
        }
    }
}
