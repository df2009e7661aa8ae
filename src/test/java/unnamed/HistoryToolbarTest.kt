package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The history top bar (ToolbarLambda's default kind) on the view model that Koin gives, over the recorded sessions. */
@RunWith(RobolectricTestRunner::class)
class HistoryToolbarTest {
    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(composer: g03, shows: String) {
        val node = composer.rootNode().children.first { it.toString().startsWith(shows) }
        (node.get(ButtonHelper.ON_CLICK) as ResourceProvider).invoke()
        idle()
        composer.recompose()
    }

    private fun shown(composer: g03) = composer.rootNode().children.map { it.toString() }

    @Test
    fun filtersPersistAndSelectionShowsItsActions() {
        RuntimeEnvironment.getApplication()
        val dao = GlobalContext.get().get<SessionDao>()
        listOf(true, false, true).forEachIndexed { index, isWork -> dao.insert("work", isWork, index.toLong(), 25) }
        val viewModel = GlobalContext.get().get<ArchiveViewModel>()
        idle()
        val labelTargets = SnapshotState(null)
        val labelDialog = SnapshotState(false)
        val confirmDelete = SnapshotState(false)
        val composer = g03(CoroutineScope(Dispatchers.Main))
        composer.setContent { c, changed ->
            ToolbarLambda(ResourceProvider { }, viewModel, viewModel.uiState, labelTargets, labelDialog, confirmDelete,
                ShowFilter(false, false), GlobalContext.get().get<ProductStore>()).invoke(c, changed)
        }
        assertTrue("Checkbox \"Show breaks\" true" in shown(composer))

        click(composer, "Checkbox \"Show breaks\"")
        awaitMain { !(viewModel.uiState.value as ArchiveState).filter.showBreaks }
        composer.recompose()
        assertTrue("Checkbox \"Show breaks\" false" in shown(composer))
        val another = GlobalContext.get().get<ArchiveViewModel>()
        awaitMain { !(another.uiState.value as ArchiveState).filter.showBreaks }
        assertEquals(false, (another.uiState.value as ArchiveState).filter.showBreaks)

        viewModel.toggleSelection(1)
        idle()
        assertEquals(listOf("Text \"1 selected\"", "Button \"Close\"", "Button \"Select all\"", "Button \"Delete\""), shown(composer))
        click(composer, "Button \"Select all\"")
        assertEquals("Text \"2 selected\"", shown(composer)[0])
        click(composer, "Button \"Delete\"")
        awaitMain { (viewModel.uiState.value as ArchiveState).entries.size == 1 }
        assertEquals(listOf(2L), (viewModel.uiState.value as ArchiveState).entries.map { it.id })
        assertEquals(listOf(2L), dao.sessions().map { it.id })
        click(composer, "Button \"Filter\"")
        assertEquals(true, confirmDelete.value)
    }

    @Test
    fun paidFeaturesOfferLabelEditingOfTheSelection() {
        RuntimeEnvironment.getApplication()
        GlobalContext.get().get<SessionDao>().insert("work", true, 0, 25)
        val viewModel = GlobalContext.get().get<ArchiveViewModel>()
        viewModel.toggleSelection(1)
        val purchases = GlobalContext.get().get<ProductStore>()
        purchases.purchases.value = listOf("pro")
        idle()
        val targets = SnapshotState(null)
        val dialog = SnapshotState(false)
        val composer = g03(CoroutineScope(Dispatchers.Main))
        composer.setContent { c, changed ->
            ToolbarLambda(ResourceProvider { }, viewModel, viewModel.uiState, targets, dialog, SnapshotState(false),
                ShowFilter(true, false), purchases).invoke(c, changed)
        }
        click(composer, "Button \"Edit label\"")
        assertEquals(setOf(1L), targets.value)
        assertEquals(true, dialog.value)
        click(composer, "Button \"Close\"")
        assertEquals(false, (viewModel.uiState.value as ArchiveState).isActive)
    }
}
