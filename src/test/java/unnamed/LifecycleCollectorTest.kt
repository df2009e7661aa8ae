/*
 * Runs three suspending collectors under runBlocking on Robolectric: one reacting to
 * SharingCommand values against a SharedState, a density-aware image loader with caching, and a
 * recompose loop tied to a lifecycle owner. Each test calls the returned function directly and
 * checks the state it leaves behind.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LifecycleCollectorTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun shareCommandsCollectKeepOrReset() = runBlocking<Unit> {
        val state = SharedState("initial")
        val onCommand = sharingCommandCollector(flowOf("a", "b"), state, "initial")
        // START collects the flow into the state, so its last element "b" remains.
        onCommand(SharingCommand.START)
        assertEquals("b", state.value.value)
        // STOP keeps the last collected value.
        onCommand(SharingCommand.STOP)
        assertEquals("b", state.value.value)
        // STOP_AND_RESET_REPLAY_CACHE puts the initial value back.
        onCommand(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        assertEquals("initial", state.value.value)
        // With NO_VALUE as the initial there is nothing to reset to, so the reset command throws
        // UnsupportedOperationException.
        val noInitial = sharingCommandCollector(flowOf("a"), state, NO_VALUE)
        assertThrows(UnsupportedOperationException::class.java) {
            runBlocking { noInitial(SharingCommand.STOP_AND_RESET_REPLAY_CACHE) }
        }
    }

    @Test
    fun imageIsScaledToTheScreenDensityAndCached() = runBlocking {
        val screen = DisplayEnvironment(DpiQualifier(320))
        val resource = ImageSource("square", listOf(ImageSource.Item(emptySet(), "drawable/square.png")))
        // The bytes for drawable/square.png are read through the test class loader.
        val load = densityImageLoader(resource, screen, ResourceBytesReader(javaClass.classLoader!!))
        val image = load(screen) as Bitmap
        assertEquals(8, image.width)
        // A second load for the same screen returns the same Bitmap instance from the cache.
        assertSame(image, load(screen))
    }

    @Test
    fun recomposeLoopRunsThenStopsObserving() = runBlocking {
        val session = RecomposeSession(RuntimeEnvironment.getApplication().contentResolver, Dispatchers.Default)
        var recomposed = 0
        // Two recompose actions are queued and the session closed, so the loop runs both and then
        // ends.
        repeat(2) { session.pending.trySend { recomposed++ } }
        session.close()
        // Speed starts at 0 so that its reset to 1 after the loop is visible.
        val clock = ClockSettings(speed = 0f)
        val removed = mutableListOf<LifecycleObserver>()
        val observer = object : LifecycleObserver {}
        val owner = object : LifecycleOwner {
            // The lifecycle stays CREATED and only records removals, letting the test check that
            // the observer is removed when the loop ends.
            override val lifecycle = object : Lifecycle() {
                override val currentState = State.CREATED
                override fun addObserver(observer: LifecycleObserver) = Unit
                override fun removeObserver(observer: LifecycleObserver) {
                    removed.add(observer)
                }
            }
        }
        lifecycleCollector(ComposeHost(clock), session, owner, observer)(this)
        assertEquals(2, recomposed)
        assertEquals(1f, clock.speed)
        assertEquals(listOf<LifecycleObserver>(observer), removed)
    }
}
