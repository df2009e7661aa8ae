package com.apps.adrcotfas.goodtime.bl

import android.app.Service
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.CoroutineTask
import unnamed.ReminderScheduler
import unnamed.TaskContinuation
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.callSuspending
import unnamed.runSuspending

/** The timer's service: runs the timer command each start carries as its action. */
class TimerService : Service(), KoinComponent {
    private val timer: TimerManager by inject()
    private val reminderScheduler: ReminderScheduler by inject()
    private val scope = MainScope()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val command = intent?.action?.let { TimerAction.valueOf(it) }
        scope.launch { CoroutineTask(this@TimerService, command, null, 21.toByte()).runSuspending(this) }
        return START_NOT_STICKY
    }

    /** Applies the command to the timer, then to its alarm. */
    fun handleCommand(command: TimerAction?, continuation: TaskContinuation): Any? = callSuspending(continuation) {
        if (command != null) {
            timer.handle(command)
            reminderScheduler.handleAction(command)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The request code of the pending intents that start this service. */
        const val stateCode = 0
    }
}
