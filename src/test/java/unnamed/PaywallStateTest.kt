/*
 * Checks the paywall's loaded state: which package each tab selects, how a selection shows in the
 * composed package view, which locale is picked from the device list, and the prices derived from
 * the packages. Every test builds the state from the same three packages, grouped into two tabs by
 * the SearchConfig map. Selection goes through changeSelection and updateLabel, and the view
 * reflects it only after a recompose.
 */
package unnamed

import org.junit.After
import org.koin.core.context.stopKoin
import android.os.LocaleList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The paywall's loaded state (SearchState): selection by tab, locale, derived prices, as its package view shows it. */
@RunWith(RobolectricTestRunner::class)
class PaywallStateTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * monthly is the only package of tab 0; yearly and lifetime share tab 1, and of the three only
     * yearly has true as its last argument.
     */
    private val monthly = Item("monthly", null, null, PackageProduct("m", TimedEntry(4_990_000)), false)
    private val yearly = Item("yearly", null, ItemKey(null, 1), PackageProduct("y", TimedEntry(2_490_000)), true)
    /**
     * lifetime's product has no timed entry, which is why latestTime over it alone is null.
     */
    private val lifetime = Item("lifetime", null, ItemKey(null, 1), PackageProduct("l", null), false)

    /**
     * The map passed to SearchConfig maps each tab index to its packages: 0 to monthly, 1 to
     * yearly and lifetime.
     */
    private fun state(store: PaywallStateStore = PaywallStateStore(mapOf())) = SearchState(
        null, null, null, Config(), false, true, Scroller(), BrushHolder(), Provider(),
        LocaleSettings(LocaleName("en"), listOf(LocaleName("en"), LocaleName("de-DE"))), null, ScopeHolder(18),
        SearchConfig(arrayListOf<Any>(), arrayListOf<Any>(), linkedMapOf<Int, List<*>>(0 to listOf(monthly), 1 to listOf(yearly, lifetime))),
        mapOf<Any, Any>(), mapOf<Any, Any>(), 0, PurchasesStore(), Cache(), store, SnapshotState(false),
    )

    @Test
    fun selectingATabSelectsItsDefaultPackageAndTheViewFollows() {
        val paywall = state()
        // Before any selection, the label is monthly, the only package of tab 0.
        assertEquals("monthly", paywall.getLabel())
        val composer = Composer(CoroutineScope(Dispatchers.Main))
        composer.setContent { c, f ->
            ComposableLambdaImpl(ProductStore(), paywall, EmptyModifier.INSTANCE, yearly, 0, 0).invoke(c, f)
        }
        assertEquals("Package \"yearly\"", composer.rootNode().children[0].toString())

        val store = paywall.registry
        // Switching to tab 1 selects yearly and stores "plan" in the registry under "tab"; the
        // view still shows the old render until recompose runs.
        paywall.changeSelection(1, "plan", listOf("tab"), null)
        composer.recompose()
        assertEquals("yearly", paywall.getLabel())
        assertEquals("Package \"yearly\" selected", composer.rootNode().children[0].toString())
        assertEquals("\"plan\"", store.currentValueOrDefault("tab").toString())

        // Choosing the tab already open keeps its selection.
        paywall.changeSelection(1, null, listOf<Any>(), null)
        assertEquals("yearly", paywall.getLabel())
        // Changing the label to lifetime, leaving the tab and coming back keeps lifetime, so each
        // tab keeps its own last selection rather than resetting to yearly.
        paywall.updateLabel("lifetime")
        paywall.changeSelection(0, null, listOf<Any>(), null)
        paywall.changeSelection(1, null, listOf<Any>(), null)
        assertEquals("lifetime", paywall.getLabel())
    }

    @Test
    fun localeComesFromTheDeviceListAndPricesGiveTheMostExpensiveMonth() {
        val paywall = state()
        // Neither fr-FR nor de-AT is offered exactly; de-AT still yields de-DE, and isEnabled is
        // checked right after this call.
        SearchState.applyLocale(paywall, LocaleList.forLanguageTags("fr-FR,de-AT"), true, 0)
        assertEquals("de-DE", paywall.localeValue.tag)
        assertTrue(paywall.isEnabled)
        // ja matches nothing offered, so the locale comes back as en.
        SearchState.applyLocale(paywall, LocaleList.forLanguageTags("ja"), null, 4)
        assertEquals("en", paywall.localeValue.tag)
        // 4_990_000 is the larger of the two timed prices, 4_990_000 and 2_490_000.
        assertEquals(4_990_000L, paywall.lazyG.value)
        assertEquals(null, SearchState.latestTime(arrayListOf(lifetime)))
        assertFalse(SearchState.isAncestorOf(ItemKey(null, 0), ItemKey(null, 1)))
    }
}
