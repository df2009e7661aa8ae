package com.apps.adrcotfas.goodtime.bl

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** The timer's service. */
class TimerService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
