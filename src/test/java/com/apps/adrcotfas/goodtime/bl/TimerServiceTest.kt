package com.apps.adrcotfas.goodtime.bl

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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.TimerRunState
import unnamed.TimerStateRepository

@RunWith(RobolectricTestRunner::class)
class TimerServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val service = Robolectric.buildService(TimerService::class.java).create()
    private val timer get() = GlobalContext.get().get<TimerManager>()

    @After
    fun tearDown() = stopKoin()

    private fun command(action: TimerAction, done: () -> Boolean) {
        service.withIntent(Intent(context, TimerService::class.java).setAction(action.name)).startCommand(0, 1)
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun state() = timer.timerData.value.label.state

    @Test
    fun startRunsTheTimerSchedulesItsEndAndPersistsIt() {
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        val data = timer.timerData.value
        assertEquals(TimerRunState.RUNNING, data.label.state)
        assertEquals(data.endTime, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        val persisted = runBlocking { GlobalContext.get().get<TimerStateRepository>().load() }!!
        assertEquals(TimerRunState.RUNNING, persisted.state)
        assertEquals(data.endTime, persisted.endTime)
    }

    @Test
    fun toggleKeepsTheRemainingTimeAndFinishedCancelsTheAlarm() {
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        val endTime = timer.timerData.value.endTime
        command(TimerAction.Toggle) { state() == TimerRunState.PAUSED && alarms.peekNextScheduledAlarm() == null }
        assertNull(alarms.peekNextScheduledAlarm())
        command(TimerAction.Toggle) { alarms.peekNextScheduledAlarm() != null }
        assertEquals(endTime.toDouble(), timer.timerData.value.endTime.toDouble(), 1000.0)
        command(TimerAction.Finished) { alarms.peekNextScheduledAlarm() == null }
        assertEquals(TimerRunState.FINISHED, state())
        assertNull(alarms.peekNextScheduledAlarm())
    }
}
