/*
 * Exercises small library pieces one by one: timeout forwarding, hex writing, a file cache editor,
 * a constraints editor, a request coalescer, a request builder, concatenated format structures, a
 * zone offset query, a timeout exception and a result-launcher registry. The tests share only the
 * temporary folder rule, which gives each test a fresh directory for the cache.
 */
package unnamed

import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.InterruptedIOException
import java.time.DateTimeException
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

class PlatformLibsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun forwardingTimeoutPassesEveryOperationToItsDelegate() {
        val delegate = TimeoutPolicy()
        val timeout = ForwardingTimeout().apply { this.delegate = delegate }
        // 5000 reaches the delegate as 5_000_000_000 ns, so the argument is taken in milliseconds.
        timeout.timeout(5000)
        assertEquals(5_000_000_000L, delegate.timeoutNanos())
        // A deadline one nanosecond in the past is already reached, so throwIfReached must throw.
        timeout.deadlineNanoTime(System.nanoTime() - 1)
        assertTrue(delegate.hasDeadline())
        assertThrows(InterruptedIOException::class.java) { timeout.throwIfReached() }
        // Clearing goes through the forwarder, and hasDeadline reads back through it too.
        timeout.clearDeadline()
        assertFalse(timeout.hasDeadline())
    }

    @Test
    fun hexUtilsWritesLowercaseHex() {
        val out = CharArray(4)
        // 0xA7 gives "a7"; -1 is the byte 0xFF and gives "ff". Each byte fills two chars from the
        // given offset, so offsets 0 and 2 fill all four.
        HexUtils.writeHexByte(0xA7.toByte(), out, 0)
        HexUtils.writeHexByte((-1).toByte(), out, 2)
        assertEquals("a7ff", String(out))
    }

    @Test
    fun editorCommitPublishesTheEditedSlot() {
        val cache = EditorCache(folder.root.toOkioPath())
        val editor = cache.edit("key")
        // getSlot creates the slot file at once, before anything is written to it.
        val slot = editor.getSlot(0)
        assertTrue(slot.toFile().exists())
        slot.toFile().writeText("data")
        // commit(true) publishes the slot's content as the entry's clean file and removes the
        // slot; the editor then refuses further slots.
        editor.commit(true)
        val entry = cache.entries["key"]!!
        assertEquals("data", entry.cleanFiles[0].toFile().readText())
        assertFalse(slot.toFile().exists())
        assertThrows(IllegalStateException::class.java) { editor.getSlot(0) }
    }

    @Test
    fun editorAbortDropsTheEditedSlot() {
        val cache = EditorCache(folder.root.toOkioPath())
        val editor = cache.edit("key")
        val slot = editor.getSlot(1)
        // commit(false) deletes the slot and creates no clean file at that index.
        editor.commit(false)
        assertFalse(slot.toFile().exists())
        assertFalse(cache.entries["key"]!!.cleanFiles[1].toFile().exists())
    }

    @Test
    fun editorBuildsTheMarkedConstraints() {
        // Without marks, no network type is required; markConnected sets CONNECTED and, after
        // close, requiresCharging is true.
        assertEquals(EditorStatus.NOT_REQUIRED, Editor().build().requiredNetworkType)
        val constraints = Editor().apply { markConnected(); close() }.build()
        assertEquals(EditorStatus.CONNECTED, constraints.requiredNetworkType)
        assertTrue(constraints.requiresCharging)
    }

    @Test
    fun requestCoalescerSharesOneJobAndAnswersEveryWaiter() {
        val queued = ArrayList<Runnable>()
        var calls = 0
        // The Handler only queues runnables, so the test decides when jobs run; the callback
        // counts its calls and throws for the "bad" receipt.
        val runner = TaskRunner(Handler { queued.add(it) }, ActionCallback { request ->
            calls++
            if ((request as CacheRequest).receiptId == "bad") throw IllegalStateException("no receipt")
            "body of " + request.receiptId
        })
        val coalescer = RequestCoalescer(runner)
        val results = ArrayList<Any?>()
        // Two requests for r1 and one for bad leave two queued jobs, so both r1 requests share one
        // job.
        repeat(2) { coalescer.request("r1", "dir", ActionCallback { results.add(it) }, ActionCallback { results.add(it) }) }
        coalescer.request("bad", "dir", ActionCallback { results.add(it) }, ActionCallback { results.add((it as Exception).message) })
        assertEquals(2, queued.size)
        queued.forEach { it.run() }
        assertEquals(2, calls)
        // Both r1 waiters get the body from that single job, the bad waiter's failure callback
        // gets the thrown message, and nothing stays pending.
        assertEquals(listOf("body of r1", "body of r1", "no receipt"), results)
        assertTrue(coalescer.pending.isEmpty())
    }

    @Test
    fun requestBuilderNeedsItsExecutor() {
        val builder = RequestBuilder()
        // Building without an executor fails with this exact message.
        assertEquals("execute parameter required", assertThrows(IllegalArgumentException::class.java) { builder.build() }.message)
        val executor = object : ExecuteAction {}
        builder.setExecutor(executor)
        builder.setOptions(CredentialRequestType("telemetry", 1))
        // 70000 does not fit a Short: 70000 - 65536 = 4464 is the methodKey the test expects.
        builder.setPriority(70000)
        val request = builder.build()
        assertSame(executor, request.executor)
        assertEquals("telemetry", request.features.single().name)
        assertEquals(70000.toShort(), request.methodKey)
        assertTrue(request.autoResolve)
    }


    /**
     * Formats by appending its text; parses by matching that text at position, returning the
     * position after it or -1.
     */
    private class Constant(val text: String) : SingleFormatStructure {
        override fun a() = FormatterNode { _, output -> output.append(text) }
        override fun b() = ParserNode { _, input, position ->
            if (input.startsWith(text, position)) position + text.length else -1
        }
        override fun toString() = text
    }

    @Test
    fun concatenatedFormatStructureFormatsAndParsesItsPartsInOrder() {
        val structure = ConcatenatedFormatStructure(arrayListOf(Constant("12"), Constant(":"), Constant("30")))
        assertEquals("12:30", StringBuilder().also { structure.a().format(null, it) }.toString())
        // Parts parse in order: 0 → 2 after "12", 3 after ":", 5 after "30". In "12-30" the ":"
        // fails at 2 and the whole parse gives -1.
        assertEquals(5, structure.b().parse(null, "12:30", 0))
        assertEquals(-1, structure.b().parse(null, "12-30", 0))
        assertEquals("ConcatenatedFormatStructure(12, :, 30)", structure.toString())
        // A single part is not wrapped in a JoinedFormatter.
        assertTrue(ConcatenatedFormatStructure(arrayListOf(Constant("x"))).a() !is JoinedFormatter)
    }

    @Test
    fun zoneOffsetQueryReadsTheOffset() {
        val query = ZoneOffsetQuery()
        // The query reads +02:00 from a parsed offset string and UTC from a "Z" time; a LocalDate
        // has no offset, so it throws.
        assertEquals(ZoneOffset.ofHours(2), DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse("2024-05-01T10:00:00+02:00", query))
        assertEquals(ZoneOffset.UTC, query.queryFrom(OffsetDateTime.parse("2024-05-01T10:00:00Z")))
        assertThrows(DateTimeException::class.java) { query.queryFrom(LocalDate.of(2024, 5, 1)) }
    }

    @Test
    fun timeoutCancellationExceptionHasItsMessageAndNoStack() {
        // Besides the message, the exception is expected to carry an empty stack trace.
        val exception = TimeoutCancellationException(300)
        assertEquals("Timed out waiting for 300 ms", exception.message)
        assertEquals(0, exception.stackTrace.size)
    }

    @Test
    fun registeredLauncherLaunchesThroughItsRegistryUntilUnregistered() {
        val registry = ResultRegistry()
        val launcher = registry.register("pick", ResultContract())
        // Launching records the input among pending inputs and the key among launched keys; after
        // unregister, launch throws.
        launcher.launch2("input", null)
        assertEquals(listOf("input"), registry.pendingInputs.values.toList())
        assertEquals(listOf("pick"), registry.launchedKeys)
        launcher.unregister()
        val error = assertThrows(IllegalStateException::class.java) { launcher.launch2("again", null) }
        assertTrue(error.message!!.startsWith("Attempting to launch an unregistered ActivityResultLauncher"))
    }
}
