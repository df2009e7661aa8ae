/*
 * Robolectric tests that start MainActivity with a DESTINATION extra and drive the composed UI by
 * calling the ON_CLICK callbacks stored on its nodes. On history, a session can be selected and
 * deleted and breaks can be filtered out, and the filter is also seen by an ArchiveViewModel
 * fetched from Koin. Label editing appears once the ProductStore's purchases change to include
 * "pro". The labels screen lists the recorded labels, and back leads to statistics. A finished
 * timer session brings up a prompt card that either answer or a 30-second wait dismisses.
 */
package com.apps.adrcotfas.goodtime

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import com.apps.adrcotfas.goodtime.bl.TimerService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArchiveState
import unnamed.ArchiveViewModel
import unnamed.ButtonHelper
import unnamed.LayoutTreeNode
import unnamed.ProductStore
import unnamed.ResourceProvider
import unnamed.SessionDao
import unnamed.TimerAction
import unnamed.TimerManager
import unnamed.TimerRunState
import unnamed.TimerStateRepository
import unnamed.awaitMain

/** The screens MainActivity opens from its launch intent: history, labels, and the prompt card when a session finishes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityScreensTest {
    /**
     * A getter, so each use resolves the DAO from whatever Koin context is current, never one held
     * from before stopKoin.
     */
    private val records get() = GlobalContext.get().get<SessionDao>()

    @After
    fun tearDown() = stopKoin()

    private fun start(destination: String?): MainActivity {
        RuntimeEnvironment.getApplication()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainActivity.DESTINATION, destination)
        // Each start builds and sets up a fresh activity from the intent, then calls awaitMain
        // with a condition that already holds.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { awaitMain { true } }
    }

    /**
     * A node matches only if it has ON_CLICK and either its own text starts with shows or one of
     * its direct children's text equals it exactly. For example, "Text \"yes\"" matches a
     * clickable card button whose child is that Text. The search is depth-first and returns the
     * first match.
     */
    private fun find(node: LayoutTreeNode, shows: String): LayoutTreeNode? =
        if (node.get(ButtonHelper.ON_CLICK) != null && (node.toString().startsWith(shows) || node.children.any { it.toString() == shows })) node
        else node.children.firstNotNullOfOrNull { find(it, shows) }

    /**
     * The !! fails the test when nothing matches, and idling afterwards lets the click's
     * recomposition run before the next check.
     */
    private fun click(activity: MainActivity, shows: String) {
        (find(activity.composer.rootNode(), shows)!!.get(ButtonHelper.ON_CLICK) as ResourceProvider).invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Only the root's direct children are listed, as their text.
     */
    private fun shown(activity: MainActivity) = activity.composer.rootNode().children.map { it.toString() }

    @Test
    fun historySelectsADeletesItAndFiltersBreaks() {
        RuntimeEnvironment.getApplication()
        // Three sessions at timestamps 0, 1 and 2, where the middle one is passed false; all three
        // are listed because "Show breaks" starts checked.
        listOf(true, false, true).forEachIndexed { index, isWork -> records.insert("work", isWork, index.toLong(), 25) }
        val activity = start(MainActivity.HISTORY)
        assertEquals(listOf("Button \"Back\"", "Button \"Filter\"", "Checkbox \"Show breaks\" true", "Checkbox \"Show archived\" false",
            "Session 1", "Session 2", "Session 3"), shown(activity))

        click(activity, "Session 2")
        // Selecting one session replaces the top of the screen with the selection bar, whose first
        // four nodes are checked here.
        assertEquals(listOf("Text \"1 selected\"", "Button \"Close\"", "Button \"Select all\"", "Button \"Delete\""), shown(activity).take(4))
        click(activity, "Button \"Delete\"")
        awaitMain { "Session 2" !in shown(activity) }
        // Only the selected session is deleted, leaving ids 1 and 3.
        assertEquals(listOf(1L, 3L), records.sessions().map { it.id })

        click(activity, "Checkbox \"Show breaks\"")
        awaitMain { "Checkbox \"Show breaks\" false" in shown(activity) }
        // A second ArchiveViewModel fetched from Koin must also report showBreaks false.
        val another = GlobalContext.get().get<ArchiveViewModel>()
        awaitMain { !(another.uiState.value as ArchiveState).filter.showBreaks }
    }

    @Test
    fun historyOffersLabelEditingOnceThePurchasesChange() {
        RuntimeEnvironment.getApplication()
        records.insert("work", true, 0, 25)
        val activity = start(MainActivity.HISTORY)
        val purchases = GlobalContext.get().get<ProductStore>()
        // The test waits until the purchases are loaded, so the first check sees a loaded state
        // with no "Edit label", not an empty one before loading.
        awaitMain { purchases.purchases.value != null }
        click(activity, "Session 1")
        assertFalse("Button \"Edit label\"" in shown(activity))
        // Setting the list to "pro" is enough to make the button appear, with no further click.
        purchases.purchases.value = listOf("pro")
        awaitMain { "Button \"Edit label\"" in shown(activity) }
    }

    @Test
    fun labelsShowTheRecordedLabelsAndBackReturnsToStatistics() {
        RuntimeEnvironment.getApplication()
        records.insert("reading", true, System.currentTimeMillis(), 25)
        records.insert("writing", true, System.currentTimeMillis(), 25)
        val activity = start(MainActivity.LABELS)
        val labels = activity.composer.dump()
        // The two labels are adjacent sibling Texts at the same depth, in insertion order.
        assertTrue(labels, labels.contains("Text \"reading\"\n      Text \"writing\""))
        click(activity, "Icon \"arrow_back\"")
        awaitMain { activity.composer.dump().contains("Text \"stats_overview\"") }
    }

    @Test
    fun aFinishedSessionPromptsYesForTheNextAndTimesOutToAReset() {
        // With a null destination, the activity opens its default screen.
        val activity = start(null)
        val service = Robolectric.buildService(TimerService::class.java).create()
        val timer = GlobalContext.get().get<TimerManager>()
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        val persisted = GlobalContext.get().get<TimerStateRepository>()
        // A command is carried out once its state is persisted and its alarm set or cancelled.
        fun carriedOut(state: TimerRunState) = awaitMain {
            // runBlocking reads the persisted state synchronously inside the condition, and an
            // alarm must be pending exactly when the state is RUNNING.
            timer.timerData.value.label.state == state && runBlocking { persisted.load() }?.state == state &&
                (alarms.peekNextScheduledAlarm() != null) == (state == TimerRunState.RUNNING)
        }
        fun send(action: TimerAction, state: TimerRunState) {
            service.withIntent(Intent(activity, TimerService::class.java).setAction(action.name)).startCommand(0, 1)
            carriedOut(state)
        }
        fun answered(state: TimerRunState) {
            // The intent the activity started when the prompt was answered is handed to the
            // service, so the answer is carried out the same way as a command.
            val sent = shadowOf(activity).nextStartedService
            service.withIntent(sent).startCommand(0, 2)
            carriedOut(state)
        }
        send(TimerAction.StartOrUpdate, TimerRunState.RUNNING)
        send(TimerAction.Finished, TimerRunState.FINISHED)
        awaitMain { activity.composer.dump().contains("Text \"PRODUCTIVITY_DEFAULT_LABEL\"\n      Text \"30\"") }

        click(activity, "Text \"yes\"")
        // The card goes as soon as "yes" is clicked, before the service has handled the answer.
        assertFalse(activity.composer.dump().contains("Card"))
        answered(TimerRunState.RUNNING)

        send(TimerAction.Finished, TimerRunState.FINISHED)
        awaitMain { activity.composer.dump().contains("Card") }
        // Moving the main looper's clock on by 30 seconds runs the prompt's timeout, which removes
        // the card and starts a reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertFalse(activity.composer.dump().contains("Card"))
        answered(TimerRunState.RESET)
    }
}
