package unnamed

import com.apps.adrcotfas.goodtime.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForegroundPollCoroutineTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun pollsWhileTheAppIsInTheForeground() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val owner = GlobalContext.get().get<ForegroundOwner>()
        val poll = launch(Dispatchers.Default) { ForegroundPollCoroutine(owner, 0.toByte()).pollVisibility(null) }
        delay(1500)
        assertTrue(poll.isActive)
        activity.pause().stop()
        withTimeout(10_000) { poll.join() }
    }
}
