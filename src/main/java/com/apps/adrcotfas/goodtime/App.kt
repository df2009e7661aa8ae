package com.apps.adrcotfas.goodtime

import android.app.Application
import unnamed.initializeApp

/** The application named in the manifest: the app's set-up runs before any of its components. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        initializeApp(this)
    }
}
