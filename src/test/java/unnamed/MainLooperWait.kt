package unnamed

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper

/**
 * Runs the main looper until [done] holds, waking whenever another thread (the settings store's,
 * an executor's) posts to it; fails the test when it still does not hold after 30 s.
 */
fun awaitMain(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
    val deadline = System.nanoTime() + 30_000_000_000L
    while (true) {
        looper.idle()
        if (done()) return
        if (System.nanoTime() > deadline) fail("the awaited condition did not hold within 30 s")
        looper.poll(50)
    }
}
