/*
 * Restores the timer and its reminders after the device boots or the app is updated. onReceive
 * reacts only to those two broadcasts and initializes the app synchronously. It then uses goAsync
 * and the injected main scope to run startReminders, finishing the pending broadcast result once
 * that returns or throws.
 */
package com.apps.adrcotfas.goodtime.settings.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import unnamed.GetSettingsUseCase
import unnamed.ReminderScheduler
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.initializeApp
import unnamed.injectLogger
import unnamed.isRunning

class BootReceiver : BroadcastReceiver(), KoinComponent {

    private val settings: GetSettingsUseCase by inject()
    private val timer: TimerManager by inject()
    private val reminderScheduler: ReminderScheduler by inject()
    private val scope: CoroutineScope by inject(named("main_scope"))
    private val logger: Logger by injectLogger("BootReceiver")

    suspend fun startReminders() {
        // Loading and restoring come first so that the running check below reads the restored
        // label state.
        timer.loadData()
        timer.restoreTimer()
        val label = timer.timerData.value.label
        // Only start or update when the restored timer is running
        val start = isRunning(label.state)
        if (start) {
            reminderScheduler.handleAction(TimerAction.StartOrUpdate)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored, with no logging and no initialization.
        val isBoot = intent.action == Intent.ACTION_BOOT_COMPLETED ||
                intent.action == Intent.ACTION_MY_PACKAGE_REPLACED
        if (isBoot) {
            logger.d("onReceive: ${intent.action}")

            initializeApp(context)
            // goAsync keeps the broadcast open after onReceive returns; finish is called once
            // startReminders returns or throws inside the coroutine.
            val pendingResult = goAsync()
            scope.launch {
                try {
                    startReminders()
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }

    companion object {
        const val INITIAL_VALUE: Int = 0
    }
}
