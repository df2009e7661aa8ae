package com.apps.adrcotfas.goodtime

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.TimerManager

/**
 * The app's start, as Android runs it: the Application from the manifest, then MainActivity, opened
 * on the destination that the system property `destination` names (statistics, history or labels).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.DESTINATION, System.getProperty("destination"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val timer = GlobalContext.get().get<TimerManager>().timerData.value
        println("Started ${activity.javaClass.simpleName} in ${activity.application.javaClass.simpleName}")
        println("Timer: ${timer.label.name} ${timer.label.state}")
        print(activity.composer.dump())
        assertTrue(activity.application is App)
    }
}
