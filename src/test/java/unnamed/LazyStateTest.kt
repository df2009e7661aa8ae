/*
 * Robolectric tests for state-backed pieces of lazy layouts: a StateList with live sublist views,
 * pin counting that extends to a parent, scroll-target dispatch for lists and pagers, a slider
 * step handler, and small selection and value providers. Each test builds its collaborators from
 * scratch and reads the results straight from their public state.
 */
package unnamed

import org.junit.After
import org.koin.core.context.stopKoin
import android.view.HapticFeedbackConstants
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LazyStateTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a StateList by inserting each item at its own index, so list order matches argument
     * order.
     */
    private fun stateList(vararg items: Any) = StateList().apply { items.forEachIndexed { i, item -> add(i, item) } }

    @Test
    fun aSubListIsALiveViewOfItsRange() {
        val list = stateList("a", "b", "c", "d")
        val view = list.subList(1, 3)
        assertEquals(listOf("b", "c"), view.toList())
        // Adding to the view inserts at the view's end, index 3 of the parent, before "d".
        view.add("x")
        assertEquals(listOf("a", "b", "c", "x", "d"), (0 until list.size()).map(list::get))
        // retainAll drops b and x from both the view and the parent, and returns true because
        // something was removed.
        assertTrue(view.retainAll(listOf("c")))
        assertEquals(listOf("c"), view.toList())
        assertEquals(listOf("a", "c", "d"), (0 until list.size()).map(list::get))
    }

    @Test(expected = java.util.ConcurrentModificationException::class)
    fun aWriteElsewhereInvalidatesTheView() {
        val list = stateList("a", "b", "c")
        val view = list.subList(0, 2)
        // A removal through the parent after the view was made makes the next read of the view
        // throw ConcurrentModificationException.
        list.remove(2)
        view[0]
    }

    @Test
    fun aPinAlsoPinsTheParentUntilReleased() {
        val pinned = PinnableList()
        val parent = PinnedItem("parent", pinned)
        val child = PinnedItem("child", pinned)
        child.parentState.value = parent
        // Pinning the child twice puts the child and its parent into the pinned list once each.
        child.pin().pin()
        assertEquals(listOf(child, parent), pinned.items)
        // Pins are counted: after one of two releases both items stay pinned, and only the second
        // release empties the list.
        child.release()
        assertEquals(2, pinned.items.size)
        child.release()
        assertTrue(pinned.items.isEmpty())
    }

    @Test(expected = IllegalStateException::class)
    fun releasingAnUnpinnedItemFails() {
        // A release with no prior pin throws IllegalStateException.
        PinnedItem("key", PinnableList()).release()
    }

    @Test
    fun listScrollOffsetsAreExactWhenVisibleAndEstimatedOtherwise() {
        // Three visible items at offsets 0, 100 and 150 with sizes 100, 50 and 150, which average
        // 100.
        val items = listOf(LazyListItemInfo(0, 0, 100), LazyListItemInfo(1, 100, 50), LazyListItemInfo(2, 150, 150))
        val state = LazyScrollTarget(LazyListLayoutInfo(items))
        val scope = ScrollTargetDispatcher({ it }, state, 0)
        // Index 1 is visible, so its real offset 100 is used.
        assertEquals(100, scope.computeScrollOffset(1))
        // Index 10 is not laid out, so its offset is estimated as 10 times the average size 100,
        // giving 1000.
        assertEquals(1000, scope.computeScrollOffset(10))
        scope.scrollToIndex(7)
        assertEquals(7, scope.firstVisibleItem)
    }

    @Test
    fun pagerScrollOffsetsStayWithinItsRange() {
        // Offsets in this pager grow by 200 per page, and only pages 0 and 1 are laid out.
        val pager = SnapTarget(200, 5, PagerLayoutInfo(listOf(PageInfo(0), PageInfo(1))))
        val scope = ScrollTargetDispatcher({ it }, pager, 1)
        assertEquals(400, scope.computeScrollOffset(2))
        // Index 9 lies past the last page 4, so the offset is held at 4 × 200 = 800.
        assertEquals(800, scope.computeScrollOffset(9))
        // The anchor index is the 1 passed to the dispatcher.
        assertEquals(1, scope.anchorIndex)
        scope.scrollToIndex(3)
        assertEquals(3, pager.currentPage())
    }

    @Test
    fun aSliderStepTicksAndReportsOrAnimates() {
        val view = View(RuntimeEnvironment.getApplication())
        var step = 0
        // h reads and i writes the local step, so the test can observe the step the handler
        // stores.
        val steps = object : fo5 {
            override fun h() = step
            override fun i(value: Int) {
                step = value
            }
        }
        val reported = mutableListOf<Any?>()
        val toStep = ActionCallback { (it as Float).toInt() }
        val progress = FloatCell(0f)
        val animatable = fj(0f)
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Without animation, toStep maps 2.4 to step 2; the step is stored and reported once, and
        // a SEGMENT_FREQUENT_TICK haptic is performed on the view.
        SliderValueChangeHandler(toStep, i56(view), false, scope, { reported.add(it) }, steps, progress, animatable).invoke(2.4f)
        assertEquals(2, step)
        assertEquals(listOf<Any?>(2), reported)
        assertEquals(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK, shadowOf(view).lastHapticFeedbackPerformed())
        // With the animate flag set, 2.7 is written to both the progress cell and the animatable,
        // and nothing further is reported.
        SliderValueChangeHandler(toStep, i56(view), true, scope, { reported.add(it) }, steps, progress, animatable).invoke(2.7f)
        assertEquals(2.7f, progress.floatValue())
        assertEquals(2.7f, animatable.value.floatValue())
        assertEquals(1, reported.size)
    }

    @Test
    fun selectionAndValueProviders() {
        val tracker = SelectionTracker(AnchorKey(4))
        // False while the tracker's current selection is empty; true once its anchor key equals
        // the tracker's AnchorKey(4).
        assertFalse(SelectionMatcher(tracker, 0).invoke() as Boolean)
        tracker.current.value = SelectionSnapshot(SelectionAnchor(AnchorKey(4)))
        assertTrue(SelectionMatcher(tracker, 0).invoke() as Boolean)

        assertEquals(6, IntProvider({ 6 }, 0).invoke())
        val owner = HeldStateOwner()
        // With no held state the provider reads 0f; once an entry holds a 0.25 cell, it reads
        // 0.25.
        assertEquals(0f, ValueProvider(owner).value)
        owner.state = HeldState().apply { entry = StateEntry(FloatCell(0.25f)) }
        assertEquals(0.25f, ValueProvider(owner).value)
    }
}
