/*
 * Checks for, records and installs app updates, publishing progress through one UpdateState flow.
 * fetchUpdate runs FetchUpdateTask on the IO dispatcher and compares its versionCode with the
 * installed one. It stores the check time and any dismissed version in settings.preferences, and
 * checkIfStale reads that time to decide whether to fetch again. installUpdate downloads and then
 * installs through two ActionContinuation steps, moving state from Downloading to Installing.
 * start opens the installer intent held by an UpdateDownloaded state.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import app.data.ActionContinuation
import app.playback.AppSettings
import app.tasks.FetchUpdateTask
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class UpdateManager(
    @JvmField val context: Context,
    @JvmField val settings: AppSettings,
) {
    /**
     * stateView is this same flow, typed as a read-only StateFlow for observers.
     */
    @JvmField val state = MutableStateFlow<UpdateState>(Idle)
    @JvmField
    val stateView: StateFlow<UpdateState> = state

    private val latestUpdate = MutableStateFlow<UpdateInfo?>(null)
    val latestUpdateView: StateFlow<UpdateInfo?> = latestUpdate

    /** Set while a screen that may start an install is shown (see DisposeCallback). */
    @JvmField val installPermitted = MutableStateFlow(false)
    val installPermittedView: StateFlow<Boolean> = installPermitted

    /** How many shown screens hold installPermitted set. */
    @JvmField var pollCounter = 0

    @JvmField val httpClient: OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

    suspend fun fetchUpdate(force: Boolean) {
        val prefs = settings.preferences as SharedPreferences
        // Returning here keeps a check from replacing a download or install in progress with
        // Checking.
        if (state.value is Downloading || state.value is Installing) return
        state.value = Checking
        try {
            val info = withContext(Dispatchers.IO) { FetchUpdateTask(this@UpdateManager).run() }
            // The time is saved only after a successful fetch, so a failed check leaves the old
            // timestamp and checkIfStale keeps trying.
            prefs.edit().putLong(KEY_LAST_UPDATE_CHECK, System.currentTimeMillis()).apply()
            // not newer than the installed version (the manifest's versionCode)
            if (info.versionCode <= context.packageManager.getPackageInfo(context.packageName, 0).versionCode) {
                latestUpdate.value = null
                state.value = UpToDate
                return
            }
            latestUpdate.value = info
            // A non-forced check that finds the dismissed version stays Idle unless the update is
            // marked forced, though latestUpdate still holds it. For example, with 42 dismissed,
            // fetching 42 gives Idle and fetching 43 gives UpdateAvailable.
            state.value =
                if (!force &&
                    info.versionCode == prefs.getInt(KEY_DISMISSED_UPDATE, 0) &&
                    !info.forced
                ) {
                    Idle
                } else {
                    UpdateAvailable(info)
                }
        } catch (e: CancellationException) {
            state.value = Idle
            throw e
        } catch (e: Exception) {
            // Only a forced check reports an error; background failures fall back to Idle.
            state.value = if (force) UpdateError(e.message ?: e.javaClass.simpleName) else Idle
        }
    }

    suspend fun checkIfStale(hours: Int) {
        val prefs = settings.preferences as SharedPreferences
        if (hours <= 0) {
            fetchUpdate(false)
            return
        }
        val last = prefs.getLong(KEY_LAST_UPDATE_CHECK, 0L)
        // For example, with hours = 2 and the last check 90 minutes ago, 5,400,000 is less than
        // 7,200,000, so nothing is fetched. A time never saved reads as 0, which passes.
        if (System.currentTimeMillis() - last >= hours.toLong() * 3_600_000L) {
            fetchUpdate(false)
        }
    }

    fun dismissUpdate() {
        val current = state.value
        if (current is Downloading || current is Installing) return
        if (current is UpdateAvailable) {
            val prefs = settings.preferences as SharedPreferences
            // Saving the versionCode makes later non-forced checks of that same version stay Idle.
            prefs.edit().putInt(KEY_DISMISSED_UPDATE, current.update.versionCode).apply()
        }
        state.value = Idle
    }

    suspend fun installUpdate(update: UpdateInfo) {
        // Without permission nothing is downloaded, and the state keeps the update so the install
        // can be retried.
        if (!context.packageManager.canRequestPackageInstalls()) {
            state.value = NeedsInstallPermission(update)
            return
        }
        state.value = Downloading(update, 0f)
        try {
            // The first step's result is cast to File and handed to the second step.
            val apk = withContext(Dispatchers.IO) { ActionContinuation(this@UpdateManager, update, null, 6).p(Unit) as File }
            state.value = Installing(update)
            withContext(Dispatchers.IO) { ActionContinuation(this@UpdateManager, apk, null, 5).p(Unit) }
        } catch (e: CancellationException) {
            // Cancelling goes back to UpdateAvailable so the update is still offered, then
            // rethrows.
            state.value = UpdateAvailable(update)
            throw e
        } catch (e: Exception) {
            state.value = UpdateError(e.message ?: e.javaClass.simpleName, update)
        }
    }

    /** Opens the system installer's confirmation that an UpdateDownloaded state holds. */
    fun start() {
        val current = state.value as? UpdateDownloaded ?: return
        state.value = Installing(current.update)
        // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that is
        // not an Activity.
        context.startActivity(current.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val KEY_DISMISSED_UPDATE = "dismissedUpdate"
        const val KEY_LAST_UPDATE_CHECK = "lastUpdateCheck"
    }
}
