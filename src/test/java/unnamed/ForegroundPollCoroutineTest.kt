/*
 * Robolectric test of the app's foreground polling. It walks an activity through create, start,
 * resume, pause and stop while driving the Koin TimerManager, and after each step reads how long
 * it is until the main looper's next scheduled task. nextCheck idles the looper first, so only
 * delayed tasks remain, and returns 0 when none is waiting.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForegroundPollCoroutineTest {
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun tearDown() = stopKoin()

    /** Milliseconds until the main looper's next task (the check's delay), or 0 when none waits. */
    private fun nextCheck(): Long {
        looper.idle()
        // nextScheduledTaskTime is an uptime; subtracting the current uptime gives the remaining
        // delay, while 0 means nothing is scheduled.
        val at = looper.nextScheduledTaskTime.toMillis()
        return if (at == 0L) 0L else at - SystemClock.uptimeMillis()
    }

    /**
     * Moves the looper clock forward, running each task as it falls due.
     */
    private fun waitMillis(millis: Long) = looper.idleFor(Duration.ofMillis(millis))

    /** The app's ForegroundOwner (mode 1) runs the once-a-second check (mode 0) anew for each activity state. */
    @Test
    fun appChecksOnceASecondWhileSeenAndUnpausedAndRestartsOnEachNewState() {
        val timer = GlobalContext.get().get<TimerManager>()
        val activity = Robolectric.buildActivity(Activity::class.java).create()
        // Created but not started, nothing is polled.
        assertEquals(0L, nextCheck())
        activity.start()
        assertEquals(1000L, nextCheck())
        waitMillis(1000)
        // Still 1000 after a second, so the check ran and scheduled itself again.
        assertEquals(1000L, nextCheck())
        waitMillis(400)
        activity.resume()
        // Resuming 400 ms into a wait schedules a fresh full second.
        assertEquals(1000L, nextCheck())
        runBlocking { timer.handle(TimerAction.StartOrUpdate); timer.handle(TimerAction.Toggle) }
        waitMillis(1000)
        // After the timer is started and toggled, no check is scheduled while the activity is
        // resumed.
        assertEquals(0L, nextCheck())
        runBlocking { timer.handle(TimerAction.Toggle) }
        // Toggling again does not bring the check back while the activity stays resumed.
        assertEquals(0L, nextCheck())
        activity.pause()
        // Pausing schedules the one-second check again, and stopping removes it.
        assertEquals(1000L, nextCheck())
        activity.stop()
        assertEquals(0L, nextCheck())
    }
}
