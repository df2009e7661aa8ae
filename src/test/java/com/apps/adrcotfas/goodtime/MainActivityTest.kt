/*
 * Checks that each UiEvent emitted on the Koin MutableSharedFlow is shown as a toast carrying its
 * message.
 */
package com.apps.adrcotfas.goodtime

import android.os.Looper
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.UiEvent

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsTheMessageOfEachEvent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idles first so that collection started during setup is running before the event is
        // emitted.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.get().get<MutableSharedFlow<UiEvent>>().tryEmit(UiEvent("Backup done"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Backup done", ShadowToast.getTextOfLatestToast())
    }
}
