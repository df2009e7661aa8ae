/*
 * Robolectric tests for CoroutineTask, mostly one per kind byte given as the last constructor
 * argument. Each test builds a task from a receiver and an argument, runs it through runSuspending
 * inside runBlocking, and checks the returned value or the side effect on the receiver. The run
 * helper passes a value for the task to act on, and block turns a suspend lambda into the
 * ComposeFunction2 that a task invokes with a value and a continuation. The kinds covered range
 * from text selection and string lookup to channel production, scrolling, context switching, a
 * local HTTP fetch, and awaiting a deferred.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.net.http.HttpClient
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CoroutineTask's library kinds, each run as launch or a suspend reference would run it. */
@RunWith(RobolectricTestRunner::class)
class CoroutineTaskLibraryTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * A null value is replaced by the runBlocking CoroutineScope, so passing null and passing
     * nothing behave the same.
     */
    private fun run(task: CoroutineTask, value: Any? = null): Any? = runBlocking { task.runSuspending(value ?: this) }

    @Suppress("UNCHECKED_CAST")
    private fun block(body: suspend (Any?) -> Any?) = ComposeFunction2 { value, continuation ->
        (body as Function2<Any?, Any?, Any?>).invoke(value, continuation)
    }

    @Test
    fun textClassifierBlockSuggestsTheSelection() {
        val state = SmartSelectState()
        // Asks for a suggestion over range 11 to 14 of the text and records the result in state.
        val select = block { SuggestSelectionJob("Call me at 555 1234", TextRange(11, 14), state).run(it as TextClassifier) }
        // With the NO_OP classifier, the suggested range is the requested one, and state holds the
        // same range.
        assertEquals(TextRange(11, 14), run(CoroutineTask(TextClassifier.NO_OP, select, null, 1.toByte())))
        assertEquals(TextRange(11, 14), state.result.value!!.range)
        // With a null classifier, the task returns null.
        assertNull(run(CoroutineTask(null, select, null, 1.toByte())))
    }

    @Test
    fun stringLookup() {
        val context = RuntimeEnvironment.getApplication()
        // Kind 2 resolves the string resource named "app_name" through the context, matching
        // getString on its generated id.
        val resolved = run(CoroutineTask(StringResolver(context), "app_name", null, 2.toByte()))
        assertEquals(context.getString(com.apps.adrcotfas.goodtime.R.string.app_name), resolved)
    }

    @Test
    fun eventPayloadCall() {
        val handler = block { "handled ${(it as EventPayload).data}" }
        // Kind 3 calls the handler with the payload and returns what the handler returns.
        assertEquals("handled tap", run(CoroutineTask(handler, EventPayload("tap"), null, 3.toByte())))
    }

    @Test
    fun scriptRunsOnlyWhenSuspendingIsNotAllowed() {
        val body = ScriptBody { scope, _ -> "ran in $scope" }
        val scope = object : BaseScope() {
            override fun isActive() = false
        }
        // Kind 4 runs the body only when the scope's isActive is false; with a plain BaseScope it
        // throws IllegalStateException.
        assertEquals("ran in $scope", run(CoroutineTask(body, null, 4.toByte()), scope))
        assertThrows(IllegalStateException::class.java) { run(CoroutineTask(body, null, 4.toByte()), BaseScope()) }
    }

    @Test
    fun reversedScrollByTheRequestAmount() {
        val node = ScrollNode(ScrollNode.Scroller(100f))
        // A reversed request of 30 moves a scroller at 100 back to 70.
        run(CoroutineTask(ScrollRequest(true, 30f), node, null, 5.toByte()))
        assertEquals(70f, node.scroller.position)
    }

    @Test
    fun producerCompletesOrClosesWithTheFailure() = runBlocking {
        val channel = Channel<Any?>(Channel.UNLIMITED)
        run(CoroutineTask(ProducerTask(channel), block { (it as ProducerTask).channel.send(1); it.channel.send(2) }, null, 8.toByte()))
        // toList returns only once the channel is closed, so this also shows that the task closed
        // it after the block finished.
        assertEquals(listOf(1, 2), channel.toList())
        val failed = Channel<Any?>(Channel.UNLIMITED)
        run(CoroutineTask(ProducerTask(failed), block { throw IllegalStateException("no data") }, null, 8.toByte()))
        // A failing block closes the channel with its exception, and receive rethrows it with the
        // same message.
        assertEquals("no data", assertThrows(IllegalStateException::class.java) { runBlocking { failed.receive() } }.message)
    }

    @Test
    fun scopedFlowBodyAndEmitReachTheCollector() {
        val items = mutableListOf<Any?>()
        val collector = ValueCollector { value, _ -> items.add(value); Unit }
        val body = ComposeFunction2 { target, continuation ->
            (target as ValueCollector).emit("first", continuation as TaskContinuation)
        }
        // Kind 9 runs the body with the collector as its target, so the emit reaches the
        // collector's lambda.
        run(CoroutineTask(body, null, 9.toByte()), collector)
        // Kind 25 emits the given value straight to the collector, after "first" in order.
        run(CoroutineTask(collector, null, 25.toByte()), "second")
        assertEquals(listOf("first", "second"), items)
    }

    @Test
    fun scrollMutationMarksTheScrollInProgress() {
        val handler = ScrollHandler(ScrollNode.Scroller(), null)
        var during = false
        // inProgress is true while the action runs and false afterwards, which the next lines also
        // check after a throwing action.
        run(CoroutineTask(handler, ScrollAction { during = handler.inProgress.value == true; it.position += 25f }, null, 10.toByte()))
        assertTrue(during)
        assertEquals(false, handler.inProgress.value)
        assertEquals(25f, handler.scrollState.position)
        assertThrows(IllegalStateException::class.java) { run(CoroutineTask(handler, ScrollAction { error("interrupted") }, null, 10.toByte())) }
        assertEquals(false, handler.inProgress.value)
    }

    @Test
    fun taskRunsOnTheRunnersContext() {
        var thread: Thread? = null
        // Kind 11 runs the task on the runner's IO dispatcher, so it sees a thread other than the
        // one running runBlocking.
        run(CoroutineTask(ContextRunner(Dispatchers.IO), ContextTask { thread = Thread.currentThread() }, null, 11.toByte()))
        assertNotEquals(Thread.currentThread(), thread)
    }

    @Test
    fun animationResetsToZero() {
        val holder = AnimatedHolder(Animator(1f))
        // The animator starts at 1 and ends at 0 after the task.
        run(CoroutineTask(holder, AnimSpec(64), null, 12.toByte()))
        assertEquals(0f, holder.animator.value)
    }

    @Test
    fun oneShotCheckRefreshesOnlyWhenTheValueMatchesTheMode() {
        var refreshed = 0
        val provider = ResourceProvider { refreshed++ }
        // The provider runs only when the source's value, 1, equals the given mode; mode 0 does
        // not match, so there is one refresh in total.
        run(CoroutineTask(IntSource { 1 }, 1, provider, null))
        run(CoroutineTask(IntSource { 1 }, 0, provider, null))
        assertEquals(1, refreshed)
    }

    @Test
    fun fetchesFromALocalServer() {
        // Port 0 lets the system pick a free loopback port, which the URL reads back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/asset") { exchange ->
            val body = "hello".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            var received: String? = null
            val url = URL("http://${server.address.hostString}:${server.address.port}/asset")
            // Kind 26 fetches the URL with the HttpClient and passes the status and body bytes to
            // the handler.
            run(CoroutineTask(RemoteRequest(url, HttpClient.newHttpClient()), ResponseHandler { status, body -> received = "$status ${String(body)}" }, null, 26.toByte()))
            assertEquals("200 hello", received)
        } finally {
            // Stops the server without delay, even when an assertion fails.
            server.stop(0)
        }
    }

    @Test
    fun awaitThenRun() {
        var ran = false
        val deferred = CompletableDeferred<Any?>()
        // Completes the deferred after 50 ms on another thread, so the task has to wait for it.
        Thread { Thread.sleep(50); deferred.complete("done") }.start()
        // The Runnable sees the deferred completed, so the task awaited it before running.
        run(CoroutineTask(DeferredTask(deferred), Runnable { ran = deferred.isCompleted }, null, 27.toByte()))
        assertNotNull(deferred.getCompleted())
        assertTrue(ran)
    }
}
