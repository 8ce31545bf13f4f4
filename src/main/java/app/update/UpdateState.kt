package app.update

import android.content.Intent

/** Where the update check and install stand: UpdateManager.stateView holds one of these. */
sealed class UpdateState

data object Idle : UpdateState()

data object Checking : UpdateState()

/** The feed offers nothing newer than the installed version. */
data object UpToDate : UpdateState()

/** A newer version is offered. */
data class UpdateAvailable(@JvmField val update: UpdateInfo) : UpdateState()

/** A forced check or an install failed; update is the version being installed, if any. */
data class UpdateError(@JvmField val message: String, @JvmField val update: UpdateInfo? = null) : UpdateState()

/** The app may not install packages yet: the user has to allow it in the system settings. */
data class NeedsInstallPermission(@JvmField val update: UpdateInfo) : UpdateState()

/** The APK is downloading; progress runs from 0 to 1. */
data class Downloading(@JvmField val update: UpdateInfo, @JvmField val progress: Float) : UpdateState()

/** The downloaded APK is being written to an install session and committed. */
data class Installing(@JvmField val update: UpdateInfo) : UpdateState()

/**
 * The committed session waits for the user: intent opens the system installer's confirmation
 * (UpdateManager.start).
 */
data class UpdateDownloaded(@JvmField val update: UpdateInfo, @JvmField val intent: Intent) : UpdateState()
