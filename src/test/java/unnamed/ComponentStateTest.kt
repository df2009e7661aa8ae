/*
 * Builds ComponentStateHolder objects from a window configuration, an override list, a package
 * selection and resource providers. It reads SelectionStateSupplier modes through
 * DerivedStates.derived. Modes 0 to 4 give, in order, the override for the current window,
 * visibility, the selected package, the selection appearance and the params group's value.
 */
package unnamed

import android.content.res.Configuration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A paywall component's derived state (SelectionStateSupplier), read as its composable's derivedStateOf would. */
@RunWith(RobolectricTestRunner::class)
class ComponentStateTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Read by each holder's selection lambda, so a write here is seen by every holder in the same
     * test.
     */
    private val selected = SnapshotState("monthly")
    private val store = PaywallStateStore(mapOf("tab" to "intro"))

    private fun window(widthDp: Int) = Configuration().apply { screenWidthDp = widthDp }

    /**
     * Every holder starts with a 400dp window and treats "yearly" as its own package, which the
     * selected value is compared against.
     */
    private fun holder(overrides: List<Any>, params: ParamsState? = null) = ComponentStateHolder(
        window(400), ComponentStateHolder.Config(overrides, true),
        ComponentStateHolder.PackageSelection("yearly") { selected.value },
        ResourceProvider { mapOf<Any, Any>() }, ResourceProvider { store }, ResourceProvider { params }, null,
    )

    private fun derived(holder: ComponentStateHolder, mode: Int) = DerivedStates.derived(SelectionStateSupplier(holder, mode.toByte()))

    @Test
    fun presentedOverrideFollowsTheWindow() {
        val component = holder(listOf(Pair(listOf(WindowSizeClass.MEDIUM), SelectionResult.Partial(false))))
        val presented = derived(component, 0)
        // Changed after the derived state exists, so the result must follow the new 700dp window
        // into the MEDIUM override.
        component.themeState.value = window(700)
        assertEquals(false, (presented.value as SelectionResult).state.enabled)
    }

    @Test
    fun visibilityIsTheOverridesElseTheStyles() {
        // No overrides, or an override whose flag is null, leave visibility to the styles, which
        // give true here; an explicit false wins.
        assertEquals(true, derived(holder(listOf()), 1).value)
        assertEquals(true, derived(holder(listOf(Pair(listOf<Any>(), SelectionResult.Partial(null)))), 1).value)
        assertEquals(false, derived(holder(listOf(Pair(listOf<Any>(), SelectionResult.Partial(false)))), 1).value)
    }

    @Test
    fun selectionAndAppearanceFollowTheSelectedPackage() {
        val component = holder(listOf())
        assertEquals("monthly", derived(component, 2).value)
        assertEquals(SelectionAppearance.DEFAULT, derived(component, 3).value)
        selected.value = "yearly"
        assertEquals(SelectionAppearance.SELECTED, derived(component, 3).value)
    }

    @Test
    fun paramsValueIsTheGroupsOrNull() {
        assertEquals(12, derived(holder(listOf(), ParamsState(ParamGroup(12))), 4).value)
        // A null group and a null params provider both give null.
        assertNull(derived(holder(listOf(), ParamsState(null)), 4).value)
        assertNull(derived(holder(listOf()), 4).value)
    }
}
