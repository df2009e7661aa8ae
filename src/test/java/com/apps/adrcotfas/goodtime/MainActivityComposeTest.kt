/*
 * Robolectric tests of what MainActivity composes. With no sessions recorded, the tree is a bare
 * root. Sessions inserted through the Koin SessionDao appear on the statistics page as per-day
 * totals. Choosing entry 2 in the period dropdown redraws the totals by month, and a
 * StatsPageState fetched again from Koin also reports MONTHS. A standalone Composer shows that
 * changing a SnapshotState read by the content redraws that content inside the same column node.
 */
package com.apps.adrcotfas.goodtime

import android.os.Looper
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import unnamed.BackCallback
import unnamed.ComposeFunction2
import unnamed.DropdownHelper
import unnamed.LayoutTreeNode
import unnamed.PaywallNavigator
import unnamed.ProductDisplayInfo
import unnamed.ProductItemState
import unnamed.ProductOption
import unnamed.ProductPaywallContent
import unnamed.SessionDao
import unnamed.SnapshotState
import unnamed.StatsData
import unnamed.StatsPageState
import unnamed.StoreProduct
import unnamed.ValueCallback
import unnamed.awaitMain
import unnamed.Composer

/** MainActivity's screen: the statistics page of the recorded sessions; recomposition on a state change. */
@RunWith(RobolectricTestRunner::class)
class MainActivityComposeTest {
    /**
     * Stops the global Koin context after each test, so the next test does not see this one's
     * objects.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun noSessionsShowNothing() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dump prints one node per line, so "Root\n" means the root has no children.
        assertEquals("Root\n", activity.composer.dump())
    }

    @Test
    fun statisticsPageShowsTheSessionsAndRecomputesOnAPeriodChoiceThatIsKept() {
        val records = GlobalContext.get().get<SessionDao>()
        val today = System.currentTimeMillis()
        // Only the two sessions passed true are counted: 25 + 50 = 75 minutes prints as "1h 15m",
        // and the 5-minute session passed false adds nothing.
        records.insert("work", true, today, 25)
        records.insert("work", true, today, 50)
        records.insert("work", false, today, 5)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's pending work so that the statistics are loaded and composed
        // before the dump is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dump = activity.composer.dump()
        assertTrue(dump, dump.contains("Text \"stats_overview\""))
        assertTrue(dump, dump.contains("Text \"Days\""))
        assertTrue(dump, dump.contains("Text \"${name(LocalDate.now().dayOfWeek)}: 1h 15m\""))

        // This is the first node, in depth-first order, that holds an ON_SELECT callback; the !!
        // fails the test if there is none.
        val dropdown = find(activity.composer.rootNode()) { it.get(DropdownHelper.ON_SELECT) != null }!!
        (dropdown.get(DropdownHelper.ON_SELECT) as ValueCallback).invoke(2)
        awaitMain { activity.composer.dump().contains("Text \"Months\"") }

        val months = activity.composer.dump()
        assertTrue(months, months.contains("Text \"${name(LocalDate.now().month)}: 1h 15m\""))
        // A StatsPageState fetched again from Koin must also reach MONTHS, so the choice is kept
        // outside the page that made it.
        val restarted = GlobalContext.get().get<StatsPageState>()
        awaitMain { restarted.uiState.value.period == StatsData.MONTHS }
    }

    @Test
    fun stateChangeRecomposesWhatReadIt() {
        val selected = SnapshotState(false)
        val state = ProductItemState(ProductOption(StoreProduct("Yearly", 1)), ProductDisplayInfo(null, "Buy", "Try free", null))
        val composer = Composer(CoroutineScope(Dispatchers.Main))
        composer.setContent(ComposeFunction2 { c, changed ->
            ProductPaywallContent(state, 0L, selected.value as Boolean, PaywallNavigator(BackCallback(0L))).invoke(null, c, changed)
        })
        // Unselected at first, so the column's first child starts with a Box.
        val column = composer.rootNode().children[0]
        assertEquals("Box", column.children[0].children[0].toString())

        selected.value = true
        shadowOf(Looper.getMainLooper()).idle()

        // assertSame shows the column node was reused rather than rebuilt when the state changed.
        assertSame(column, composer.rootNode().children[0])
        assertEquals("Icon \"check\"", column.children[0].children[0].toString())
        assertEquals("Text \"Try free\"", column.children[1].toString())
    }

    /**
     * Gives the first three letters of the full localized name; any value that is not a DayOfWeek
     * is cast to Month and fails if it is neither.
     */
    private fun name(value: Any) = when (value) {
        is DayOfWeek -> value.getDisplayName(TextStyle.FULL, Locale.getDefault())
        else -> (value as Month).getDisplayName(TextStyle.FULL, Locale.getDefault())
    }.take(3)

    /**
     * A pre-order depth-first search that returns the first node passing test, or null if none
     * does.
     */
    private fun find(node: LayoutTreeNode, test: (LayoutTreeNode) -> Boolean): LayoutTreeNode? =
        if (test(node)) node else node.children.firstNotNullOfOrNull { find(it, test) }
}
