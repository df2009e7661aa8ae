/*
 * Robolectric tests for MultiplexedFunction, whose invoke takes a different path depending on the
 * byte kind given with its payload. The helper f builds one from a payload and kind and invokes it
 * with an argument. Each test exercises one or a few kinds through their visible effects:
 * drag-tree clearing, edit descriptions, disposal handles, toasts, window bars, billing calls,
 * vector parsing, input connections, navigation transitions, lazy keys, scroll consumption,
 * predicates, path remapping and listener notification. The billing and settings tests depend on
 * work posted to the main looper, so they wait with awaitMain or by idling the looper.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.graphics.RectF
import android.os.Bundle
import android.os.Looper
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import android.view.inputmethod.SelectGesture
import android.widget.FrameLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.IntConsumer

@RunWith(RobolectricTestRunner::class)
class MultiplexedFunctionTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /**
     * Converts the kind to a byte, as the constructor takes it, and returns whatever invoke yields
     * for arg.
     */
    private fun f(payload: Any?, kind: Int, arg: Any?) = MultiplexedFunction(payload, kind.toByte()).invoke(arg)

    @Test
    fun endOfDragClearsActiveChildrenDepthFirstAndSkipsDetachedNodes() {
        val root = DragTargetNode()
        val child = DragTargetNode()
        // The grandchild's own lastTarget must be cleared too, which shows the reset walks down
        // through the active children.
        val grandChild = DragTargetNode().also { it.lastTarget = DragTargetNode() }
        root.activeChild = child; root.lastTarget = child
        child.children.add(grandChild); child.activeChild = grandChild
        // Kind 0 on an attached root clears activeChild and lastTarget down the chain and
        // continues the traversal.
        assertEquals(TraversalAction.ContinueTraversal, f(TraversalEvent(), 0, root))
        assertNull(root.activeChild); assertNull(root.lastTarget); assertNull(grandChild.lastTarget)
        val detached = DragTargetNode().also { it.modifierNode.isAttached = false; it.activeChild = child }
        // A detached node makes the traversal skip its subtree, and its activeChild is left as it
        // was.
        assertEquals(TraversalAction.SkipSubtreeAndContinueTraversal, f(TraversalEvent(), 0, detached))
        assertSame(child, detached.activeChild)
    }

    @Test
    fun onlyEditableInputsGoThroughTheFilter() {
        val refuse = InputFilter { false }
        // Kind 1 lets a non-editable element pass although the filter refuses everything; only the
        // editable input is asked and refused.
        assertEquals(true, f(refuse, 1, InputElement()))
        assertEquals(false, f(refuse, 1, EditableInput()))
    }

    @Test
    fun editCommandsAreDescribedWithoutTheirText() {
        val commit = CommitTextEdit("secret", 1)
        // The text appears only as its length, 6 for "secret"; the " > " prefix marks the command
        // that equals the payload, and other commands get three spaces.
        assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", f(commit, 2, commit))
        assertEquals("   SetSelectionCommand(start=1, end=3)", f(commit, 2, SelectionEdit(1, 3)))
        assertEquals("   DeleteAllCommand()", f(commit, 2, DeleteAllEdit()))
        // A command type the describer does not know is printed after an Unknown EditCommand
        // label.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", f(commit, 2, object : TextEdit {}))
    }

    @Test
    fun initialStateIsEmittedWithItsAction() {
        val builder = EntryBuilder()
        val state = InitialState()
        // Kind 3 appends one entry to the builder that holds the state and an action of kind 22.
        f(builder, 3, state)
        assertSame(state, builder.entries.single().initialState)
        assertEquals(22.toByte(), builder.entries.single().action.kind)
    }

    @Test
    fun effectHandlesDisposeTheirTargets() {
        // Kind 4 returns a Disposal whose dispose releases the target.
        val target = EffectTarget()
        (f(target, 4, null) as Disposal).dispose()
        assertTrue(target.released)
        val host = OverlayHost().also { it.pendingUpdate = true }
        val handle = f(host, 12, null) as Disposal
        // A second kind-12 call applies nothing more, so the pending update is applied only once
        // across the two calls.
        f(host, 12, null)
        assertEquals(1, host.updatesApplied)
        handle.dispose()
        assertTrue(host.released)
    }

    @Test
    fun onlyTheFirstSizeActionsRun() {
        val ran = ArrayList<Int>()
        val vector = ObjectVector()
        for (i in 0..2) vector.add(Runnable { ran.add(i) })
        // Removing the last entry shrinks the vector to 2, so kind 5 runs only the first two
        // actions, in order.
        vector.removeAt(2)
        f(vector, 5, null)
        assertEquals(listOf(0, 1), ran)
    }

    @Test
    fun aLinkThatCannotOpenIsToastedAndLogged() {
        // ActivityNotFoundException gets the no-browser message; any other exception gets the
        // generic one.
        f(context, 6, ActivityNotFoundException())
        assertEquals("No browser found to open the link", ShadowToast.getTextOfLatestToast())
        f(context, 6, IllegalStateException())
        assertEquals("Cannot open the link", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dialogEffectResetsTheBarsOfTheDialogWindow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val window = activity.window
        // Light bars are set first so the effect's reset of that flag to 0 can be observed.
        window.insetsController!!.setSystemBarsAppearance(InsetsControllerApi30.LIGHT_BARS, InsetsControllerApi30.LIGHT_BARS)
        // The host exposes the activity window through WindowHostLayout, and kind 7 receives its
        // child as content.
        val host = object : FrameLayout(activity), WindowHostLayout { override fun getHostWindow() = window }
        val content = FrameLayout(activity).also { host.addView(it) }
        assertTrue(f(content, 7, null) is Disposal)
        assertEquals(0, window.insetsController!!.systemBarsAppearance and InsetsControllerApi30.LIGHT_BARS)
    }

    /**
     * Collects each response code with its purchases so the tests can check how many callbacks
     * arrived and with what.
     */
    private class Target : BillingCallbackTarget {
        val results = ArrayList<Pair<Int, Any?>>()
        override fun onResult(result: BillingResultInfo, purchases: Any?) { results.add(result.responseCode to purchases) }
    }

    @Test
    fun billingCallAnswersUnpaidFromTheBoundService() {
        // The client's i field is set to cj9() here; the failure test below leaves it unset.
        val client = c80(context).also { it.i = cj9() }
        val target = Target()
        f(target, 8, client)
        // The result is posted to the main looper from another thread, so the test waits for it.
        awaitMain { target.results.isNotEmpty() }
        assertEquals(listOf(0 to emptyList<String>()), target.results)
        // Advancing the clock by 31 s must not bring a second callback.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertEquals(1, target.results.size)
    }

    @Test
    fun billingCallThatCannotBeSubmittedDeliversTheFailure() {
        val client = c80(context)
        // With the executor shut down the call cannot be submitted, so the failure arrives without
        // any wait, as code -1 with null purchases.
        client.backgroundExecutor().shutdown()
        val target = Target()
        f(target, 8, client)
        assertEquals(listOf(-1 to null), target.results)
    }

    @Test
    fun vectorXmlBecomesAnImageInPixels() {
        val xml = """<vector xmlns:android="http://schemas.android.com/apk/res/android" android:width="24dp" android:height="12px"
            android:viewportWidth="24" android:viewportHeight="12" android:autoMirrored="true">
            <group android:name="g"><path android:pathData="M0,0 L24,12z" android:fillColor="#FF0000"/></group></vector>"""
        val image = (f(ScreenDensity(2f), 9, xml.toByteArray()) as VectorResource).image
        // Width 24dp at density 2 becomes 48 pixels, the 12px height stays 12, and autoMirrored is
        // carried through.
        assertEquals(48f, image.size.width); assertEquals(12f, image.size.height); assertTrue(image.size.autoMirrored)
        val path = image.root.children.single().children.single()
        assertEquals(listOf('M', 'L', 'z'), path.pathData.map { it.command })
        // The L command carries its two numbers, 24 and 12.
        assertEquals(listOf(24f, 12f), path.pathData[1].args)
        assertThrows(NumberFormatException::class.java) {
            // A non-numeric viewportWidth surfaces as NumberFormatException.
            f(ScreenDensity(1f), 9, "<vector xmlns:android=\"http://schemas.android.com/apk/res/android\" android:viewportWidth=\"x\"/>".toByteArray())
        }
    }

    @Test
    fun closingTheLastInputConnectionRemovesItAndSignalsEmpty() {
        var emptied = 0
        val registry = PlayerRegistry { emptied++ }
        var closed = 0
        // An InputConnection proxy that counts closeConnection calls and answers false to boolean
        // methods and null to all others.
        val platform = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InputConnection::class.java)) { _, m, _ ->
            if (m.name == "closeConnection") closed++; if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as InputConnection
        val delegate = HandwritingDelegate(platform, MultiplexedFunction(registry, 10))
        registry.holders.add(WeakSourceRef(delegate))
        // The first close closes the platform connection once, drops it, removes the holder and
        // signals the registry as empty.
        delegate.closeConnection()
        assertEquals(1, closed); assertNull(delegate.connection)
        assertEquals(0, registry.holders.size); assertEquals(1, emptied)
        // A second close finds no connection and signals nothing more.
        delegate.closeConnection()
        assertEquals(1, emptied)
    }

    @Test
    fun handwritingGesturesReachTheConnectionUntilItCloses() {
        // The proxy reports SUCCESS through the IntConsumer passed as the third argument, and
        // answers preview with true.
        val platform = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(InputConnection::class.java)) { _, m, args ->
            when (m.name) {
                "performHandwritingGesture" -> (args[2] as IntConsumer).accept(InputConnection.HANDWRITING_GESTURE_RESULT_SUCCESS)
                "previewHandwritingGesture" -> return@newProxyInstance true
            }
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as InputConnection
        val gesture = SelectGesture.Builder().setSelectionArea(RectF(0f, 0f, 10f, 10f))
            .setGranularity(HandwritingGesture.GRANULARITY_WORD).build()
        val results = ArrayList<Int>()
        val delegate = HandwritingDelegate(platform, MultiplexedFunction(PlayerRegistry { }, 10))
        // Runnable::run runs the callback inline, so the result is in the list at once.
        delegate.performHandwritingGesture(gesture, Runnable::run, results::add)
        assertTrue(delegate.previewHandwritingGesture(gesture, null))
        delegate.closeConnection()
        // After closing, a gesture reaches nothing: no second result arrives, and preview answers
        // false.
        delegate.performHandwritingGesture(gesture, Runnable::run, results::add)
        assertFalse(delegate.previewHandwritingGesture(gesture, null))
        assertEquals(listOf(InputConnection.HANDWRITING_GESTURE_RESULT_SUCCESS), results)
    }

    @Test
    fun navigationSlidesByBackStackPosition() {
        val nav = NavigatorState()
        val (a, b) = Destination("a") to Destination("b")
        nav.backStack.entries.addAll(listOf(a, b))
        // With a then b in the back stack, moving forward makes content enter from +100 and leave
        // to -100 for a width of 100.
        val forward = f(nav, 11, AnimatedTransitionScope(a, b)) as Transitions.ContentTransform
        assertEquals(100, forward.enter.offsetFor(100)); assertEquals(-100, forward.exit.offsetFor(100))
        val backward = f(nav, 11, AnimatedTransitionScope(b, a)) as Transitions.ContentTransform
        // Going back from b to a reverses this: the entering content comes from -100.
        assertEquals(-100, backward.enter.offsetFor(100))
        val missing = f(nav, 11, AnimatedTransitionScope(a, Destination("c"))) as Transitions.ContentTransform
        // A target that is not in the back stack is treated as forward.
        assertEquals(100, missing.enter.offsetFor(100))
        val entering = f(nav, 11, AnimatedTransitionScope(b, ForwardDestination("paywall"))) as Transitions.ContentTransform
        // A ForwardDestination enters as forward even though the current entry is last in the
        // stack.
        assertEquals(100, entering.enter.offsetFor(100))
    }

    @Test
    fun lazyKeysComeFromTheKeyFunctionOrDefault() {
        // Without a key function the list key is a DefaultLazyKey with the index; with one, its
        // result for the index is used.
        assertEquals("DefaultLazyKey(index=4)", f(ListKeyProvider(null), 13, 4))
        assertEquals("k4", f(GridKeyProvider { "k$it" }, 19, 4))
        // Kind 15 applies the content's key function to the item at index 1, giving "B" for "b".
        assertEquals("B", f(ItemContentProvider(listOf("a", "b"), { (it as String).uppercase() }), 15, 1))
    }

    @Test
    fun listScrollShiftsInPlaceByWholePixels() {
        val state = ListScrollState(ListMeasureResult(3, 10, 50))
        // Kind 14 returns the whole -2.7 as consumed, moves the first visible item's offset to 7
        // by whole pixels, and keeps -0.3 pending in scrollToBeConsumed.
        assertEquals(-2.7f, f(state, 14, -2.7f) as Float, 0f)
        assertEquals(7, state.layoutInfo().firstVisibleItemScrollOffset)
        assertEquals(-0.3f, state.scrollToBeConsumed, 0.001f)
        state.canBackward = false
        // When the list cannot scroll backward, nothing is consumed and -0f is returned.
        assertEquals(-0f, f(state, 14, -5f) as Float, 0f)
    }

    @Test
    fun listScrollPastTheFirstItemAsksForARemeasure() {
        val state = ListScrollState(ListMeasureResult(0, 45, 50)).also { it.remeasurement = LayoutTreeNode() }
        // A 50 scroll past the first item returns 0, requests one remeasure and keeps no
        // remainder.
        assertEquals(0f, f(state, 14, 50f) as Float, 0f)
        assertEquals(1, state.remeasurement.remeasureRequests)
        assertEquals(0f, state.scrollToBeConsumed, 0f)
    }

    @Test
    fun gridScrollMovesTheApproachLayoutToo() {
        val state = GridScrollState(GridMeasureResult(0, 5, 50)).also { it.approachLayoutInfo = GridMeasureResult(0, 5, 50) }
        // Kind 16 on a grid marks the scroll as started and moves both the layout and the approach
        // layout offset to 2 after a -3 scroll.
        f(state, 16, -3f)
        assertTrue(state.scrollStarted)
        assertEquals(2, state.layoutInfo().firstVisibleItemScrollOffset)
        assertEquals(2, state.approachLayoutInfo.firstVisibleItemScrollOffset)
        state.scrollToBeConsumed = 2f
        // Calling again while 2f of earlier scroll is still pending throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { f(state, 16, 1f) }
    }

    @Test
    fun settingsSwitchSetsItsValueInTheViewModelScope() {
        val viewModel = ToggleViewModel(false)
        f(viewModel, 17, true)
        // The value is set in a coroutine on the main looper, so it shows only after the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, viewModel.enabled.value)
    }

    @Test
    fun settingsUpdateCarriesThePreference() {
        val preference = ColorSpec()
        // Kind 18 returns a SpanStyle whose colorSpec is the payload.
        assertSame(preference, (f(preference, 18, SpanStyle(colorSpec = null)) as SpanStyle).colorSpec)
    }

    @Test
    fun dialogIsShownAndDismissedOnDisposal() {
        val dialog = PopupDialog(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Kind 20 shows the dialog at once and returns a handle whose disposal dismisses it.
        val handle = f(dialog, 20, null) as Disposal
        assertTrue(dialog.isShowing)
        handle.dispose()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun predicatesOnBundleRegistryAndTypes() {
        val bundle = Bundle().apply { putString("a", "1") }
        // Kind 21 answers true only for a key the bundle does not hold.
        assertEquals(false, f(bundle, 21, "a")); assertEquals(true, f(bundle, 21, "b"))
        assertEquals(false, f(KeyRegistry(setOf("a")), 22, "a"))
        assertEquals(true, f(TypeFilter(setOf("image/png")), 29, "image/png"))
        // Kind 29 matches a listed type, and the kind-100 call answers false for a type that is
        // not listed.
        assertEquals(false, f(TypeFilter(setOf("image/png")), 100, "text/plain"))
    }

    @Test
    fun pathWrapperIsRemappedOnlyWhenItsDescriptorChanges() {
        val mapper = PathMapper(mapOf("/a" to "/b", "/same" to "/same"))
        // A descriptor whose root maps elsewhere yields a new wrapper rebuilt on the new root:
        // /b/x from /a and x.
        val moved = f(mapper, 23, PathWrapper(FileDescriptorPath("/a"), "x")) as PathWrapper
        assertEquals("/b", moved.descriptor.root); assertEquals("/b/x", moved.path)
        val same = PathWrapper(FileDescriptorPath("/same"), "x")
        // When the mapping leaves the root unchanged the same wrapper instance comes back; an
        // unmapped root or a null descriptor gives null.
        assertSame(same, f(mapper, 23, same))
        assertNull(f(mapper, 23, PathWrapper(FileDescriptorPath("/none"), "x")))
        assertNull(f(mapper, 23, PathWrapper(null, "x")))
    }

    @Test
    fun activityResultIsForwarded() {
        var code = 0
        f(ActivityResultHandler { code = it.resultCode }, 24, ActivityResultValue(Activity.RESULT_OK))
        assertEquals(Activity.RESULT_OK, code)
    }

    @Test
    fun documentCopyReplacesTheSelectionWhenAChangeIsGiven() {
        val doc = DocumentRecord("id", "n", SelectionInfo(0, "old"), null, "c", "k", "cr", "s")
        // Kind 25 with a change replaces the selection with one carrying the new label; with a
        // null payload the selection instance is kept.
        assertEquals("new", (f(SelectionChange(2, "new"), 25, doc) as DocumentRecord).selection.label)
        assertSame(doc.selection, (f(null, 25, doc) as DocumentRecord).selection)
    }

    @Test
    fun listenersAddedDuringNotificationWaitForTheNextPass() {
        val group = ListenerGroup()
        val seen = ArrayList<String>()
        // While it is being notified, the first listener adds a second one.
        group.listeners.add(ListenerEntry({ v, t -> seen.add("$v$t"); group.listeners.add(ListenerEntry({ _, _ -> seen.add("late") }, 2)) }, 1))
        f(group, 26, "x")
        // The value is joined to the entry's number, and the listener added mid-notification is
        // not called in this pass.
        assertEquals(listOf("x1"), seen)
    }

    @Test
    fun selfContainingCollectionPrintsThis() {
        val collection = SelfCollection()
        collection.items.addAll(listOf(1, collection))
        // An element that is the collection itself prints as (this).
        assertEquals("[1, (this)]", collection.toString())
    }

    @Test
    fun pagerDragSetsTheClampedTargetPage() {
        val pager = PagerPositionState(3, 100, 1)
        // A 240 drag on 100-wide pages with 3 pages sets target page 2, the last valid one.
        f(PagerDragHandler(pager), 28, 240f)
        assertEquals(2, pager.targetPage.value)
        val unmeasured = PagerPositionState(3, 0, 1)
        f(PagerDragHandler(unmeasured), 28, 240f)
        // With a page size of 0 the target stays at the current page 1.
        assertEquals(1, unmeasured.targetPage.value)
    }
}
