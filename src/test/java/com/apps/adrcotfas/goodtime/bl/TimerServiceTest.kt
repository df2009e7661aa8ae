/*
 * Robolectric tests that drive TimerService by sending it TimerAction intents. Each one checks the
 * TimerManager's state, the AlarmManager's scheduled alarm and the state saved in
 * TimerStateRepository. They cover start, pause and resume, adding a minute, finishing, skip,
 * next, and both kinds of reset. They also check that a finished session reaches a statistics page
 * or screen opened beforehand.
 */
package com.apps.adrcotfas.goodtime.bl

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.apps.adrcotfas.goodtime.MainActivity
import unnamed.awaitMain
import unnamed.StatsPageState
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.TimerRunState
import unnamed.TimerStateRepository

@RunWith(RobolectricTestRunner::class)
class TimerServiceTest {
    /**
     * These are built again for each test, since JUnit creates a new instance per test method; the
     * service is created directly through Robolectric.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val service = Robolectric.buildService(TimerService::class.java).create()
    private val timer get() = GlobalContext.get().get<TimerManager>()

    @After
    fun tearDown() = stopKoin()

    /** Sends [action] and runs the main looper until [done], which holds only once the command's last step (its alarm) is carried out. */
    private fun command(action: TimerAction, done: () -> Boolean) {
        // Each command uses start id 1 and names the action by its enum name.
        service.withIntent(Intent(context, TimerService::class.java).setAction(action.name)).startCommand(0, 1)
        awaitMain(done)
    }

    private fun state() = timer.timerData.value.label.state

    @Test
    fun startRunsTheTimerSchedulesItsEndAndPersistsIt() {
        // An alarm appearing is the last step of a start, so the data and the persisted state are
        // complete once it is there.
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        val data = timer.timerData.value
        assertEquals(TimerRunState.RUNNING, data.label.state)
        // The alarm fires at the timer's endTime, and the persisted state has the same endTime.
        assertEquals(data.endTime, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        val persisted = runBlocking { GlobalContext.get().get<TimerStateRepository>().load() }!!
        assertEquals(TimerRunState.RUNNING, persisted.state)
        assertEquals(data.endTime, persisted.endTime)
    }

    @Test
    fun toggleKeepsTheRemainingTimeAndFinishedCancelsTheAlarm() {
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        // A pause cancels the alarm.
        command(TimerAction.Toggle) { state() == TimerRunState.PAUSED && alarms.peekNextScheduledAlarm() == null }
        val remaining = timer.timerData.value.remaining
        val resumed = System.currentTimeMillis()
        command(TimerAction.Toggle) { alarms.peekNextScheduledAlarm() != null }
        // Resuming sets endTime to the resume time plus the remaining time, so endTime - remaining
        // falls between the clock read before the toggle and now. For example, 1,000,000 ms
        // remaining at resume time t gives an endTime of about t + 1,000,000.
        assertTrue(timer.timerData.value.endTime - remaining in resumed..System.currentTimeMillis())
        command(TimerAction.Finished) { alarms.peekNextScheduledAlarm() == null }
        assertEquals(TimerRunState.FINISHED, state())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun finishedRecordsTheSessionThatTheOpenStatisticsShow() {
        val page = GlobalContext.get().get<StatsPageState>()
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        command(TimerAction.AddOneMinute) {
            // AddOneMinute takes the default 25 minutes to 26 and moves the alarm to the new
            // endTime.
            timer.timerData.value.minutes == 26L && alarms.peekNextScheduledAlarm()?.triggerAtTime == timer.timerData.value.endTime
        }
        // The page was fetched before the session started, so this waits for it to update on its
        // own.
        command(TimerAction.Finished) { page.uiState.value.labels.isNotEmpty() && alarms.peekNextScheduledAlarm() == null }
        val stats = page.uiState.value
        assertEquals(listOf("PRODUCTIVITY_DEFAULT_LABEL"), stats.labels.map { it.name })
        // One series holding the single 26-minute session.
        assertEquals(listOf(listOf(26L)), stats.chartData.series)
    }

    @Test
    fun theStatisticsPageOpenedBeforeAnySessionShowsEachSessionThatFinishes() {
        val composer = Robolectric.buildActivity(MainActivity::class.java).setup().get().composer
        // The dump starts as a bare root, then shows a day total of 0h 25m after one session and
        // 0h 50m after two, so each finished session adds to the open screen.
        assertEquals("Root\n", composer.dump())
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        command(TimerAction.Finished) { composer.dump().contains(": 0h 25m\"") && alarms.peekNextScheduledAlarm() == null }
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        command(TimerAction.Finished) { composer.dump().contains(": 0h 50m\"") && alarms.peekNextScheduledAlarm() == null }
    }

    @Test
    fun skipAndNextStartASessionAndBothResetsStopIt() {
        command(TimerAction.StartOrUpdate) { alarms.peekNextScheduledAlarm() != null }
        command(TimerAction.Toggle) { alarms.peekNextScheduledAlarm() == null }
        // A Skip from the paused state starts the next session running, with an alarm.
        command(TimerAction.Skip) { alarms.peekNextScheduledAlarm() != null }
        assertEquals(TimerRunState.RUNNING, state())
        command(TimerAction.Reset) { alarms.peekNextScheduledAlarm() == null }
        assertEquals(TimerRunState.RESET, state())
        // After a Reset, Next starts a session whose alarm fires at its endTime, and DoReset stops
        // it again.
        command(TimerAction.Next) { alarms.peekNextScheduledAlarm() != null }
        assertEquals(alarms.peekNextScheduledAlarm()!!.triggerAtTime, timer.timerData.value.endTime)
        command(TimerAction.DoReset) { alarms.peekNextScheduledAlarm() == null }
        assertEquals(TimerRunState.RESET, state())
    }
}
