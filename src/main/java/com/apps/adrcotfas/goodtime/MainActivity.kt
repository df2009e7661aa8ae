package com.apps.adrcotfas.goodtime

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.ComposeFunction2
import unnamed.CompositionLocals
import unnamed.CoroutineTask
import unnamed.Direction
import unnamed.LocalThemeColors
import unnamed.BackCallback
import unnamed.PaywallNavigator
import unnamed.ProductDisplayInfo
import unnamed.ProductItemState
import unnamed.ProductOption
import unnamed.ProductPaywallContent
import unnamed.ScreenDensity
import unnamed.StoreProduct
import unnamed.ThemeColors
import unnamed.UiEvent
import unnamed.g03
import unnamed.runSuspending

/** The launcher activity. */
class MainActivity : Activity(), KoinComponent {
    /** The composition this activity shows (the Compose stand-in); its effects run in [composeScope]. */
    private val composeScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var composer: g03
    private val eventScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composer = g03(composeScope)
        composer.setContent(themed(screen()))
        collectEvents()
    }

    /** Handles each UI event the app sends while the activity lives. */
    private fun collectEvents() {
        val events: MutableSharedFlow<UiEvent> = get()
        eventScope.launch {
            events.collect { event -> launch { CoroutineTask(event, this@MainActivity, null, 0.toByte()).runSuspending(this) } }
        }
    }

    override fun onDestroy() {
        composer.dispose()
        composeScope.cancel()
        eventScope.cancel()
        super.onDestroy()
    }

    /** The app theme: the locals that the screens read (typography: its key's default), around [content]. */
    private fun themed(content: ComposeFunction2) = ComposeFunction2 { composer, changed ->
        val c = composer as g03
        c.startProvider(LocalThemeColors.LOCAL, ThemeColors(PRIMARY, WHITE, DARK, OUTLINE, BLACK))
        c.startProvider(CompositionLocals.LOCAL_DENSITY, ScreenDensity(resources.displayMetrics.density))
        val rtl = resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        c.startProvider(CompositionLocals.LOCAL_LAYOUT_DIRECTION, if (rtl) Direction.RTL else Direction.LTR)
        content.invoke(c, changed)
        repeat(3) { c.endProvider() }
        kotlin.Unit
    }

    /** Until the app's screens come in, the first-commit composable on the stand-in: a package button. */
    private fun screen(): ComposeFunction2 {
        val product = ProductOption(StoreProduct(getString(R.string.app_name), 0))
        val state = ProductItemState(product, ProductDisplayInfo(null, getString(R.string.app_name), null, null))
        val button = ProductPaywallContent(state, PRIMARY, false, PaywallNavigator(BackCallback(PRIMARY)))
        return ComposeFunction2 { composer, changed -> button.invoke(null, composer, changed) }
    }

    private companion object {
        // Colours packed as Compose packs sRGB: ARGB in the upper 32 bits.
        const val PRIMARY = 0xFF3F51B5L shl 32
        const val WHITE = 0xFFFFFFFFL shl 32
        const val DARK = 0xFF1C1B1FL shl 32
        const val OUTLINE = 0xFF79747EL shl 32
        const val BLACK = 0xFF000000L shl 32
    }
}
