package com.jalrono.app

import android.app.Application
import app.core.AppContainer

/** The application: builds the app's container once. */
class ProtvApp : Application() {
    private val appContainer by lazy { AppContainer(this) }

    fun container(): AppContainer = appContainer
}
