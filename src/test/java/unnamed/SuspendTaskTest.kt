/*
 * Drives SuspendTask one case at a time and checks each case's effect on the objects it was
 * handed. run builds the task from a target, two arguments and a case byte, then invokes it with a
 * receiver and a continuation that ignores its result. A case that completes without suspending
 * therefore returns its result directly. The receiver defaults to an unconfined scope, which runs
 * launched coroutines in place until their first suspension. Tests that use Koin stop it
 * afterwards, and the download tests talk to a local HttpServer that echoes the request path.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Coroutines launched in this scope start on the calling thread, so many effects are already
     * visible when run returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Ignores whatever a suspended case later resumes with.
     */
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}

    @After
    fun tearDown() = stopKoin()

    /**
     * The fourth constructor slot is left null. kind picks the case, and receiver is passed as the
     * first invocation argument.
     */
    private fun run(kind: Int, target: Any?, first: Any?, second: Any?, receiver: Any? = scope): Any? =
        SuspendTask(target, first, second, null, kind.toByte()).invoke(receiver, continuation)

    private fun state(value: Any?) = SnapshotState(value)

    @Test
    fun settingsUpdateWritesOnlyTheChangedKeys() = runBlocking {
        val repository = GlobalContext.get().get<Repository>()
        val backup = ParagraphStyle(true, "content://docs/tree/backups")
        // colorSpec is set to null, yet no key is written for it and reading gives ColorSpec(), so
        // null leaves the stored value at its default.
        repository.update(Callback { (it as SpanStyle).copy(firstNumber = 5, paragraphStyle = backup, colorSpec = null) })
        val prefs = GlobalContext.get().get<PreferenceStoreImpl>().data.first()
        assertEquals(setOf("first_number", "paragraph_style"), prefs.asMap().keys.map { it.name }.toSet())
        // The paragraph style is stored as a single JSON string holding enabled and uriString.
        assertEquals("{\"enabled\":true,\"uriString\":\"content://docs/tree/backups\"}", prefs[PreferenceKeys.PARAGRAPH_STYLE])
        val read = repository.settings.first()
        assertEquals(backup, read.paragraphStyle)
        assertEquals(ColorSpec(), read.colorSpec)
        // Setting the style back to null removes its key rather than storing a null.
        repository.update(Callback { (it as SpanStyle).copy(paragraphStyle = null) })
        assertNull(GlobalContext.get().get<PreferenceStoreImpl>().data.first()[PreferenceKeys.PARAGRAPH_STYLE])
    }

    @Test
    fun aLostFolderGrantReachesTheBackupScreenState() {
        val viewModel = GlobalContext.get().get<ScopedStateViewModel>()
        // uiState is collected for the whole test so that it keeps updating from its sources.
        val subscriber = scope.launch { viewModel.uiState.collect {} }
        runBlocking {
            GlobalContext.get().get<Repository>().update(Callback { (it as SpanStyle).copy(paragraphStyle = ParagraphStyle(true, "content://t")) })
        }
        // With the style passed as disabled, case 1 leaves folderAccessLost false.
        run(1, ParagraphStyle(false, "content://t"), context, viewModel)
        // Runs any work posted to the main looper before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((viewModel.state.value as i30).folderAccessLost)
        // With the style enabled for the same folder, case 1 marks the folder access as lost in
        // the screen state.
        run(1, ParagraphStyle(true, "content://t"), context, viewModel)
        val expected = i30(ParagraphStyle(true, "content://t"), folderAccessLost = true)
        awaitMain { viewModel.uiState.value == expected }
        assertEquals(expected, viewModel.uiState.value)
        subscriber.cancel()
    }

    @Test
    fun notificationStateRefreshesOnlyWhenAsked() {
        val enabled = state(null)
        // DENIED leaves the target state untouched; only REFRESH makes case 11 write it, here
        // setting it to true.
        run(11, context, state(NotificationState.DENIED), enabled)
        assertNull(enabled.value)
        run(11, context, state(NotificationState.REFRESH), enabled)
        assertEquals(true, enabled.value)
    }

    @Test
    fun purchasesStartUpReadsNoPurchases() {
        val store = ProductStore()
        // Case 9 returns a Job that is still active after the empty purchase list has been read,
        // so the test cancels it at the end.
        val job = run(9, null, ProductRepository(cj9(), context.packageName), store) as Job
        assertEquals(emptyList<String>(), store.purchases.value)
        assertFalse(store.isPro.value)
        assertTrue(job.isActive)
        job.cancel()
    }

    @Test
    fun ruleLookupRecordsAMissAndGivesTheNeverTrueRule() {
        val misses = ArrayList<String>()
        val rules = mapOf("a" to RuleEntry("{\"==\": [1, 1]}"))
        // A known key returns its stored rule. An unknown key is added to misses and gets a rule
        // comparing 1 with 0, which never holds.
        assertEquals("{\"==\": [1, 1]}", (run(2, null, rules, misses, KeyedEntry("a")) as ResultWrapper).value)
        assertEquals("{\"==\": [1, 0]}", (run(2, null, rules, misses, KeyedEntry("b")) as ResultWrapper).value)
        assertEquals(listOf("b"), misses)
    }

    /**
     * Port 0 lets the system pick a free port, which the tests read back from server.address.
     */
    private fun server(): HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val body = exchange.requestURI.path.toByteArray()
            // Paths ending in missing get a 404; every other path gets a 200 whose body is the
            // path itself.
            exchange.sendResponseHeaders(if (exchange.requestURI.path.endsWith("missing")) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @Test
    fun remoteFilesAreDownloadedOnceIntoTheCache() {
        val server = server()
        val base = "http://127.0.0.1:${server.address.port}"
        try {
            val repository = FileRepository(FileCache(folder.root), ConnectionFactory.DEFAULT)
            val uri = run(5, repository, URL("$base/a.png"), FileSpec("a.png")) as java.net.URI
            assertEquals("/a.png", java.io.File(uri).readText())
            // With the handler removed the server can no longer answer, so the same URI coming
            // back shows the file was read from the cache.
            server.removeContext("/")
            assertEquals(uri, run(5, repository, URL("$base/a.png"), FileSpec("a.png")))
            // The 404 response surfaces as a FileException whose message begins with the remote
            // URL.
            val error = assertThrows(FileException::class.java) { run(5, repository, URL("$base/missing"), FileSpec("b")) }
            assertTrue(error.message!!.startsWith("Failed to fetch file from remote source: $base/missing"))
            // A cache without a folder also fails with FileException.
            assertThrows(FileException::class.java) { run(5, FileRepository(FileCache(null), ConnectionFactory.DEFAULT), URL(base), FileSpec("c")) }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun assetDownloadsFetchThePrimaryAndADifferentSecondary() {
        val server = server()
        val base = "http://127.0.0.1:${server.address.port}"
        try {
            val repository = FileRepository(FileCache(folder.root), ConnectionFactory.DEFAULT)
            run(14, null, RemoteAssetSet(URL("$base/p.png"), URL("$base/s.png")), repository)
            // When primary and secondary share a URL, only one file is written, so four URLs leave
            // three files.
            run(14, null, RemoteAssetSet(URL("$base/q.png"), URL("$base/q.png")), repository)
            assertEquals(listOf("p.png", "q.png", "s.png"), folder.root.list()!!.sorted())
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun oneLaunchPerItemFillsTheSharedMap() {
        val map = HashMap<Any?, Any?>()
        // Each item gets its own launch, and under the unconfined scope they finish before run
        // returns, filling the map with item times 10.
        run(6, null, ItemSource(listOf(1, 2, 3), Callback { (it as Int) * 10 }), map)
        assertEquals(mapOf(1 to 10, 2 to 20, 3 to 30), map)
    }

    @Test
    fun uiEffectsUpdateTheirStates() {
        val selection = DualSelection()
        val a = ListItem()
        // Case 0 stores the item as the selection's first element.
        run(0, selection, a, null)
        assertEquals(a, selection.first)
        val value = state(0)
        // Case 3 applies the callback to the holder, 6 + 1 = 7, and writes the result into the
        // state.
        run(3, value, StateHolder { 6 }, Callback { (it as StateHolder).value as Int + 1 })
        assertEquals(7, value.value)
        val queries = ArrayList<Any?>()
        val target = SelectionTarget()
        val field = SearchField(Callback { queries.add(it) }).apply { query = "x" }
        run(4, SelectionController(), target, field)
        // The field's query reaches the callback both with no current target and with this target
        // already current, so it is recorded twice.
        run(4, SelectionController().apply { current = target }, target, field)
        assertEquals(listOf("x", "x"), queries)
        val text = state(null)
        // With the flag true the selection covers the whole text, 0 to 3 for abc; with the flag
        // false the selection value is 0.
        run(7, state(true), state("abc"), text)
        assertEquals(TextRanges.of(0, 3), (text.value as TextUpdate).selection)
        run(7, state(false), state("abc"), text)
        assertEquals(0L, (text.value as TextUpdate).selection)
    }

    @Test
    fun animationRenderRestoresTheScale() {
        val draw = DrawContext()
        val scales = ArrayList<Float>()
        // Case 10 draws at the state's scale, then sets the draw scale back to 1 even when drawing
        // fails. The failure is returned inside a Result rather than thrown.
        val ok = run(10, null, ScaleOwner(draw, state(2f)), AnimationPainter { scales.add(it.scale) }) as ResultWrapper
        assertEquals(Unit, ok.value)
        val failed = run(10, null, ScaleOwner(draw, state(3f)), AnimationPainter { error("no frame") }) as ResultWrapper
        assertEquals("Failure(java.lang.IllegalStateException: no frame)", failed.value.toString())
        assertEquals(listOf(2f), scales)
        assertEquals(1f, draw.scale)
    }

    @Test
    fun timePickerDialFollowsThePickerFromTheSecondRun() {
        val picker = TimePickerState(9, 30, 1)
        val dial = DialState(TimePickerState(0, 0, 1))
        val init = InitState()
        // The first run leaves the dial unchanged at 0. The second copies the picker's hour 9 and
        // minute 30 and updates both angles.
        run(13, init, dial, picker)
        assertEquals(0, dial.selection)
        run(13, init, dial, picker)
        assertEquals(9, dial.selection)
        assertEquals(1.5707964f, dial.angle, 1e-5f)
        assertEquals(30, dial.picker.minuteState.intValue)
        assertEquals(1.5707964f, dial.targetAngle, 1e-5f)
    }

    @Test
    fun webViewWarningsForARejectedUrlOrABlankId() {
        // The http URL is refused and the blank id is refused. The third call, with https and a
        // real id, logs nothing, so exactly two warnings appear.
        run(15, null, WebViewComponent("http://x"), "id")
        run(15, "https://x", WebViewComponent("https://x"), " ")
        run(15, "https://x", WebViewComponent("https://x"), "id")
        val warnings = org.robolectric.shadows.ShadowLog.getLogsForTag("[Purchases]").map { it.msg }
        assertEquals(listOf(
            "Paywalls V2 web_view not rendered: URL must be https with no '{{' markers: 'http://x'",
            "Paywalls V2 web_view not rendered: componentId is blank."), warnings)
    }
}
