/*
 * Hosts the app's root Compose UI and decides once, in onCreate, whether it runs in TV mode.
 * onCreate styles the system bars through a controller chosen by SDK level, starts the container's
 * startup, resolves the "tvMode" preference to on, off or a TvModeChecker result, then mounts
 * AppContent into a ComposeHostView. The tvMode field set there feeds shouldUseTvLayout, which
 * gates the key handlers, and those handlers write longPressState through setLongPressed.
 */
package com.jalrono.app

import R.b_2
import activity.BarController
import activity.BarControllerApi28
import activity.BarControllerApi29
import activity.BarControllerApi30
import activity.BarDefaults
import activity.BarStyle
import activity.BaseActivity
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.I_2
import app.playback.AppSettings
import composable.ContentLambda
import content.ContentDefaults
import home.AppContent
import owners.ViewOwners
import platform.ComposeHostView
import predicates.ResourcesPredicate
import ui.TvModeChecker
import util.Contexts

class MainActivity : BaseActivity() {
    /**
     * Assigned in onCreate from the resolved preference; while it is true, shouldUseTvLayout
     * returns false.
     */
    var tvMode = false
    val longPressState = b_2.t(false)

    override fun attachBaseContext(newBase: Context) {
        // Runs before onCreate, so the language from AppSettings is applied to the base context
        // before any resource is read.
        super.attachBaseContext(Contexts.withLocale(newBase, AppSettings(newBase).language()))
    }

    /**
     * Returns true only when onCreate left tvMode false and TvModeChecker reports TV mode for the
     * container's settings; the checker is asked again on every call.
     */
    fun shouldUseTvLayout(): Boolean {
        if (tvMode) {
            return false
        }
        val container = (application as ProtvApp).container()
        return TvModeChecker.isTvMode(this, container.settings)
    }

    fun setLongPressed(value: Boolean) {
        longPressState.value = value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // System bar styles; the controller is picked by API level
        val statusDetector = ResourcesPredicate(5)
        val statusBarStyle = BarStyle(0, 0, statusDetector)
        val lightScrim = BarDefaults.lightScrim
        val darkScrim = BarDefaults.darkScrim
        val navigationDetector = ResourcesPredicate(5)
        val navigationBarStyle = BarStyle(lightScrim, darkScrim, navigationDetector)
        val decorView = window.decorView
        val statusBarFlag = statusDetector(decorView.resources) as Boolean
        val navigationBarFlag = navigationDetector(decorView.resources) as Boolean
        val sdk = Build.VERSION.SDK_INT
        // The highest matching level wins: SDK 31 gets BarControllerApi30, SDK 28 gets
        // BarControllerApi28, and anything below 28 gets the base BarController.
        val barController: BarController = if (sdk >= 30) {
            BarControllerApi30()
        } else if (sdk >= 29) {
            BarControllerApi29()
        } else if (sdk >= 28) {
            BarControllerApi28()
        } else {
            BarController()
        }
        barController.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarFlag, navigationBarFlag)
        barController.adjust(window)

        val container = (application as ProtvApp).container()
        val settings = container.settings
        val startup = container.startup

        startup.start()

        // Read for its class-initialization side effect.
        val compositionLocal = TvModeChecker.localTvMode
        val prefs = settings.preferences as SharedPreferences
        // A missing or null value falls back to "auto"; any string other than "on" or "off" is
        // decided by TvModeChecker.
        val mode = prefs.getString("tvMode", "auto") ?: "auto"
        val shouldUseTvMode = if (mode == "on") {
            true
        } else if (mode == "off") {
            false
        } else {
            TvModeChecker.isTvMode(this, settings)
        }
        tvMode = shouldUseTvMode
        // The toast needs TV mode off, "tvPrompted" already true and the checker reporting TV;
        // with "auto" the mode came from that same check, so this case mainly arises with "off".
        if (!shouldUseTvMode && prefs.getBoolean("tvPrompted", false)
            && TvModeChecker.isTvMode(this, settings)
        ) {
            Toast.makeText(this, 2131493212, Toast.LENGTH_LONG).show()
        }
        if (shouldUseTvMode) {
            // Sensor landscape lets the screen follow either landscape rotation but never
            // portrait.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }

        val rootContent = ContentLambda(
            -1150454853,
            AppContent(container, shouldUseTvMode, this),
            true,
        )
        val defaultParams = ContentDefaults.layoutParams
        // When the content view's first child is already a ComposeHostView, only its content is
        // replaced and onCreate returns, skipping owner registration and setContentView.
        val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeHostView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(rootContent)
            return
        }
        val composeView = ComposeHostView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(rootContent)
        // Register this activity as the owners the compose view looks up on the decor view
        val ownerHost = window.decorView
        // Each owner is registered only when none is found, so an owner already on the decor view
        // is kept.
        if (I_2.d(ownerHost) == null) {
            I_2.h(ownerHost, this)
        }
        if (I_2.e(ownerHost) == null) {
            ownerHost.setTag(2131165343, this)
        }
        if (ViewOwners.findStateOwner(ownerHost) == null) {
            ownerHost.setTag(2131165342, this)
        }
        setContentView(composeView, ContentDefaults.layoutParams)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Tracking the first back press (repeatCount 0) is what lets the framework later deliver
        // onKeyLongPress for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0 && shouldUseTvLayout()) {
            event.startTracking()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onKeyLongPress(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && shouldUseTvLayout()) {
            setLongPressed(value = true)
            // Returning true consumes the long press, so the default back handling does not run.
            return true
        }
        return super.onKeyLongPress(keyCode, event)
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_MENU && shouldUseTvLayout()) {
            // Releasing the menu key sets the same flag as a long back press and consumes the key
            // up.
            setLongPressed(value = true)
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
