package com.apps.adrcotfas.goodtime

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.apps.adrcotfas.goodtime.bl.TimerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AcquiredMessage
import unnamed.ComposeFunction2
import unnamed.ComposeUiUtils
import unnamed.Composer
import unnamed.CompositionLocals
import unnamed.CoroutineTask
import unnamed.Direction
import unnamed.EmptyModifier
import unnamed.HistoryScreen
import unnamed.LabelData
import unnamed.LifecycleHolder
import unnamed.LifecycleStatus
import unnamed.LocalThemeColors
import unnamed.NavigationController
import unnamed.PromptColors
import unnamed.ResourceProvider
import unnamed.ScreenDensity
import unnamed.SessionDao
import unnamed.SnapshotState
import unnamed.StatsPageState
import unnamed.ThemeColors
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.TimerRunState
import unnamed.UiEvent
import unnamed.runSuspending

/**
 * The launcher activity. It opens the destination that its launch intent names in [DESTINATION]
 * (the statistics page when none) above the statistics page, keeping the back stack on [navigation].
 */
class MainActivity : Activity(), KoinComponent {
    /** The composition this activity shows (the Compose stand-in); its effects run in [composeScope]. */
    private val composeScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    lateinit var composer: Composer
    private val eventScope = MainScope()
    private val navigation = NavigationController()
    /** The back stack's entries live as the activity does: back acts only while it is resumed. */
    private val lifecycle = LifecycleHolder(LifecycleStatus.CREATED)
    private val destination = SnapshotState(STATISTICS)
    /** The label of the session that finished while the activity is open, until the prompt is answered. */
    private val prompt = SnapshotState(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        open(STATISTICS)
        intent.getStringExtra(DESTINATION)?.takeIf { it != STATISTICS }?.let { open(it) }
        composer = Composer(composeScope)
        composer.setContent(themed(screen()))
        collectEvents()
        followTimer()
    }

    override fun onResume() {
        super.onResume()
        lifecycle.currentState = LifecycleStatus.RESUMED
    }

    override fun onPause() {
        lifecycle.currentState = LifecycleStatus.STARTED
        super.onPause()
    }

    private fun open(shown: String) {
        navigation.navigate(AcquiredMessage(shown, lifecycle))
        destination.value = shown
    }

    /** Back from the current screen: the one below it shows (the statistics page stays at the bottom). */
    private val back = ResourceProvider {
        if (ComposeUiUtils.isResumed(navigation)) destination.value = navigation.navigatorState.currentEntry.peek().destination
    }

    /** Prompts for the timer's label when its session finishes; a state that leaves FINISHED ends the prompt. */
    private fun followTimer() {
        val timer: TimerManager = get()
        val records: SessionDao = get()
        eventScope.launch {
            timer.timerData.map { it.label }.distinctUntilChanged().drop(1).collect { label ->
                prompt.value = if (label.state == TimerRunState.FINISHED) LabelData(label.name, records.labelColors()[label.name] ?: 0) else null
            }
        }
    }

    /** Answers the prompt: hides it and sends [action] to the timer's service. */
    private fun answer(action: TimerAction) = ResourceProvider {
        prompt.value = null
        startService(Intent(this, TimerService::class.java).setAction(action.name))
    }

    /** The prompt's answers, made once so that a recomposition hands the card the same callbacks. */
    private val yes = answer(TimerAction.Next)
    private val no = answer(TimerAction.DoReset)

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
        val c = composer as Composer
        c.startProvider(LocalThemeColors.LOCAL, ThemeColors(PRIMARY, WHITE, DARK, OUTLINE, BLACK))
        c.startProvider(CompositionLocals.LOCAL_DENSITY, ScreenDensity(resources.displayMetrics.density))
        val rtl = resources.configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
        c.startProvider(CompositionLocals.LOCAL_LAYOUT_DIRECTION, if (rtl) Direction.RTL else Direction.LTR)
        c.startProvider(CompositionLocals.LOCAL_CONTEXT, this)
        c.startProvider(CompositionLocals.LOCAL_PROMPT_COLORS, PromptColors(PRIMARY, WHITE))
        content.invoke(c, changed)
        repeat(5) { c.endProvider() }
        kotlin.Unit
    }

    /**
     * The current destination's screen: the statistics page on its view model from Koin, the
     * history or the labels; then the prompt card while a finished session awaits its answer.
     */
    private fun screen(): ComposeFunction2 {
        val state: StatsPageState = get()
        val history by lazy { HistoryScreen(get(), get(), back) }
        return ComposeFunction2 { composer, changed ->
            val c = composer as Composer
            val shown = destination.value as String
            c.startReplaceGroup(shown.hashCode())
            when (shown) {
                HISTORY -> history.invoke(c, changed)
                LABELS -> ComposeUiUtils.showViewModelContent(back, c, 0)
                else -> ComposeUiUtils.showStatisticsPage(state, c, changed as Int)
            }
            c.endGroup(false)
            (prompt.value as LabelData?)?.let {
                ComposeUiUtils.showPromptCard(EmptyModifier.INSTANCE, 0, false, it, PROMPT_SECONDS,
                    yes, no, navigation, c, 0)
            }
            kotlin.Unit
        }
    }

    companion object {
        /** The launch intent's extra naming the destination to open: [STATISTICS], [HISTORY] or [LABELS]. */
        const val DESTINATION = "destination"
        const val STATISTICS = "statistics"
        const val HISTORY = "history"
        const val LABELS = "labels"
        /** The seconds the prompt waits for an answer before it answers no (no file gives a value). */
        private const val PROMPT_SECONDS = 30
        // Colours packed as Compose packs sRGB: ARGB in the upper 32 bits.
        const val PRIMARY = 0xFF3F51B5L shl 32
        const val WHITE = 0xFFFFFFFFL shl 32
        const val DARK = 0xFF1C1B1FL shl 32
        const val OUTLINE = 0xFF79747EL shl 32
        const val BLACK = 0xFF000000L shl 32
    }
}
