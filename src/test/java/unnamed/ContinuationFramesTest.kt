/*
 * Robolectric tests that drive hand-written suspend frames. Each owner is started either from
 * runBlocking or through call, which hands the owner the raw continuation. Its step lambda yields,
 * so the owner must suspend, keep its state and resume to produce the result, which is compared
 * with the step applied by hand, such as tripling. The last two tests cover cancel on a
 * DispatchedInput, which calls a queue handler or falls back to the focus nodes' input handler on
 * its InputDispatcher.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each owner is called from a coroutine; its step yields, so the owner suspends and resumes through its frame. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
class ContinuationFramesTest {
    /**
     * The yield makes the step suspend before returning x times 3, so every owner has to handle a
     * suspended return and a later resume.
     */
    private val triple: suspend (Any?) -> Any? = { x -> yield(); (x as Int) * 3 }
    /**
     * Casts the suspend lambda to its JVM shape, which takes the argument and a continuation.
     */
    private val step1 = triple as Function2<Any?, Any?, Any?>

    @After
    fun tearDown() = stopKoin()

    /**
     * Passes the coroutine's own continuation to owner. If owner returns the suspended marker, the
     * call waits for the resume; otherwise the returned value is the result.
     */
    private fun call(owner: (Continuation<Any?>) -> Any?): Any? =
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { owner(it) } }

    @Test
    fun oneArgumentOwnersResumeThroughTheirFrames() {
        // 5 tripled gives 15, and 7 tripled gives 21.
        assertEquals(15, runBlocking { xk5(step1).a(5) })
        assertEquals(21, runBlocking { xj0(step1).f(7) })
        // 2 tripled gives 6, returned through the runner's frame.
        assertEquals(6, call { SuspendFunctionRunner.runSuspend(it, SuspendFunctionRunner(step1), 2) })
    }

    @Test
    fun sourceExecutesItsStep() {
        val step: suspend () -> Any? = { yield(); "done" }
        assertEquals("done", runBlocking { SuspendingSource(step as Function1<Any?, Any?>).execute() })
    }

    @Test
    fun workerPerformsOnBothArguments() {
        val step: suspend (Any?, Any?) -> Any? = { a, b -> yield(); (a as Int) * (b as Int) }
        // 5 times 4 gives 20 after the step resumes.
        assertEquals(20, runBlocking { SuspendingWorker(step as Function3<Any?, Any?, Any?, Any?>).perform(5, 4) })
    }

    @Test
    fun flowCollectGivesOneResultPerElement() {
        // Each element goes through step1 in order: 1, 2, 3 give 3, 6, 9.
        assertEquals(listOf(3, 6, 9), runBlocking { zj2().i0(listOf(1, 2, 3), step1) })
    }

    @Test
    fun coroutineRunsTheBlockWithTheContextAfterYielding() {
        val context: Context = RuntimeEnvironment.getApplication()
        val block: suspend (Context) -> Any? = { c -> yield(); c.packageName }
        assertEquals(context.packageName, call { Coroutine.run(context, block, it) })
    }

    @Test
    fun resolveWalksEveryNode() {
        val source = ResolveSource(ResolveNode(1, ResolveNode(2, ResolveNode(4, null))), step1)
        // Nodes holding 1, 2 and 4 are chained through their second argument; each value is
        // tripled in chain order, giving 3, 6 and 12.
        assertEquals(listOf(3, 6, 12), call { ResolveSupport.resolve(source, null, false, null, null, null, it) })
    }

    @Test
    fun indexedCallTaskBindsTheItemAtTheNextIndex() {
        val host = ItemHost()
        val item = ListItem()
        // The call returns null and binds the item one past the given index: 4 + 1 = 5.
        assertNull(IndexedCallTask(OwnerRef(host), item, 4).call())
        assertSame(item, host.bound[5])
    }

    /**
     * An anonymous DispatchedInput attached to the given dispatcher, or to none when it is null.
     */
    private fun input(dispatcher: InputDispatcher?) = object : DispatchedInput() {}.also { it.dispatcher = dispatcher }

    @Test
    fun cancelStartsAndCancelsTheGestureThroughItsHandler() {
        val dispatcher = InputDispatcher()
        var cancelled = 0
        dispatcher.inputQueues.handlers.add(k35 { cancelled++ })
        val input = input(dispatcher)
        // Cancel calls the queued handler once, clears the gesture in progress (h), sets the
        // queue's value to InputResult.o, and leaves the input unhandled.
        input.cancel()
        assertEquals(1, cancelled)
        assertNull(dispatcher.inputQueues.h)
        assertSame(InputResult.o, dispatcher.inputQueues.a.value)
        assertFalse(input.handled)
    }

    @Test
    fun cancelFallsBackWithoutHandlerAndLeavesOthersGestures() {
        val dispatcher = InputDispatcher()
        var fallbacks = 0
        dispatcher.focusNodes.inputHandler = InputRouter { fallbacks++ }
        // With no queue handler, cancel calls the focus nodes' inputHandler instead.
        input(dispatcher).cancel()
        assertEquals(1, fallbacks)
        // An input already handled that does not own the gesture in progress changes nothing.
        val owner = input(dispatcher)
        // d records owner as the gesture in progress in inputQueues.h.
        dispatcher.d(owner, null)
        val other = input(dispatcher).also { it.handled = true }
        other.cancel()
        assertEquals(1, fallbacks)
        assertSame(owner, dispatcher.inputQueues.h)
        // An input without a dispatcher throws IllegalStateException on cancel.
        assertThrows(IllegalStateException::class.java) { input(null).cancel() }
    }
}
