/*
 * Robolectric tests of how the timer is restored from TimerStateRepository when a system broadcast
 * arrives. On boot, a saved RUNNING state comes back with an alarm at its endTime. On package
 * replacement, a saved PAUSED state comes back with no alarm. Any other action leaves the timer at
 * RESET.
 */
package com.apps.adrcotfas.goodtime.settings.reminders

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TimerManager
import unnamed.TimerRunState
import unnamed.TimerState
import unnamed.TimerStateRepository
import unnamed.awaitMain

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val koin get() = GlobalContext.get()
    /**
     * 25 minutes ahead (25 × 60,000 = 1,500,000 ms), read once when each test instance is built.
     */
    private val endTime = System.currentTimeMillis() + 25 * 60_000L

    @After
    fun tearDown() = stopKoin()

    private fun persist(state: TimerRunState, endTime: Long) = runBlocking {
        koin.get<TimerStateRepository>().save(TimerState("work", state, endTime))
    }

    /** Delivers the broadcast to the manifest's receiver and runs the main scope until [done] (failing if it never holds). */
    private fun deliver(action: String, done: () -> Boolean) {
        // The broadcast goes out through the context, so it reaches the receiver declared in the
        // manifest rather than being called directly.
        context.sendBroadcast(Intent(action))
        awaitMain(done)
    }

    private fun timerState() = koin.get<TimerManager>().timerData.value.label.state

    @Test
    fun bootRestoresRunningTimerAndSchedulesItsAlarm() {
        persist(TimerRunState.RUNNING, endTime)
        deliver(Intent.ACTION_BOOT_COMPLETED) { alarms.peekNextScheduledAlarm() != null }
        assertEquals(TimerRunState.RUNNING, timerState())
        // The restored alarm keeps the saved endTime exactly.
        assertEquals(endTime, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
    }

    @Test
    fun packageReplacedRestoresPausedTimerWithoutAlarm() {
        persist(TimerRunState.PAUSED, endTime)
        deliver(Intent.ACTION_MY_PACKAGE_REPLACED) { timerState() == TimerRunState.PAUSED }
        assertEquals(TimerRunState.PAUSED, timerState())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun otherActionChangesNothing() {
        persist(TimerRunState.RUNNING, endTime)
        // onReceive is called directly with an action it does not handle, so the saved RUNNING
        // state is not loaded and the timer stays RESET.
        BootReceiver().onReceive(context, Intent(Intent.ACTION_TIMEZONE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TimerRunState.RESET, timerState())
        assertNull(alarms.peekNextScheduledAlarm())
    }
}
