/*
 * Schedules or cancels a wake-up alarm that starts TimerService with the Finished action.
 * handleAction sets the alarm for the timer's end time while the timer runs and the action neither
 * resets nor finishes it, and cancels the alarm in every other case.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.apps.adrcotfas.goodtime.bl.TimerService

/** Keeps the alarm that ends the running session in step with the timer. */
class ReminderScheduler(private val context: Context, private val timer: TimerManager) {
    private val alarmManager get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * The request code, component and action are the same on every call, so FLAG_UPDATE_CURRENT
     * yields one matching PendingIntent and the cancel branch removes the alarm that was set
     * earlier.
     */
    private fun finishIntent(): PendingIntent = PendingIntent.getService(
        context, TimerService.stateCode,
        Intent(context, TimerService::class.java).setAction(TimerAction.Finished.name),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    fun handleAction(action: TimerAction) {
        val cancels = action == TimerAction.Reset || action == TimerAction.DoReset || action == TimerAction.Finished
        if (!cancels && isRunning(timer.timerData.value.label.state)) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timer.timerData.value.endTime, finishIntent())
        } else {
            alarmManager.cancel(finishIntent())
        }
    }
}
