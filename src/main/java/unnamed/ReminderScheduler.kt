package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.apps.adrcotfas.goodtime.bl.TimerService

/** Keeps the alarm that ends the running session in step with the timer. */
class ReminderScheduler(private val context: Context, private val timer: TimerManager) {
    private val alarmManager get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun finishIntent(): PendingIntent = PendingIntent.getService(
        context, 0,
        Intent(context, TimerService::class.java).setAction(TimerAction.Finished.name),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    fun handleAction(action: TimerAction) {
        when (action) {
            TimerAction.StartOrUpdate -> alarmManager.setAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, timer.timerData.value.endTime, finishIntent()
            )
            TimerAction.Reset, TimerAction.DoReset, TimerAction.Finished -> alarmManager.cancel(finishIntent())
            else -> Unit
        }
    }
}
