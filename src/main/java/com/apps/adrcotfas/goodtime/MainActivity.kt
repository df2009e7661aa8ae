package com.apps.adrcotfas.goodtime

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.CoroutineTask
import unnamed.UiEvent
import unnamed.runSuspending

/** The launcher activity. */
class MainActivity : Activity(), KoinComponent {
    private val eventScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        eventScope.cancel()
        super.onDestroy()
    }
}
