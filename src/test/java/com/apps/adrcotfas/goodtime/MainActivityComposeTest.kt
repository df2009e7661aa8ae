package com.apps.adrcotfas.goodtime

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.BackCallback
import unnamed.ComposeFunction2
import unnamed.PaywallNavigator
import unnamed.ProductDisplayInfo
import unnamed.ProductItemState
import unnamed.ProductOption
import unnamed.ProductPaywallContent
import unnamed.SnapshotState
import unnamed.StoreProduct
import unnamed.g03

/** MainActivity's composition, and recomposition on a state change, on the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityComposeTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun activityShowsItsComposedTree() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(
            """
            Root
              Column(spacedBy(4.0), Start) [fillMaxWidth(1.0)]
                Row(spacedBy(6.0), CenterVertically)
                  Box
                  Text "Timer"
                Text "Timer"
            """.trimIndent() + "\n",
            activity.composer.dump(),
        )
    }

    @Test
    fun stateChangeRecomposesWhatReadIt() {
        val selected = SnapshotState(false)
        val state = ProductItemState(ProductOption(StoreProduct("Yearly", 1)), ProductDisplayInfo(null, "Buy", "Try free", null))
        val composer = g03(CoroutineScope(Dispatchers.Main))
        composer.setContent(ComposeFunction2 { c, changed ->
            ProductPaywallContent(state, 0L, selected.value as Boolean, PaywallNavigator(BackCallback(0L))).invoke(null, c, changed)
        })
        val column = composer.rootNode().children[0]
        assertEquals("Box", column.children[0].children[0].toString())

        selected.value = true
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(column, composer.rootNode().children[0])
        assertEquals("Icon \"check\"", column.children[0].children[0].toString())
        assertEquals("Text \"Try free\"", column.children[1].toString())
    }
}
