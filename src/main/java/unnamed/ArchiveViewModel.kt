package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Which sessions the history shows: breaks, archived ones. */
class ShowFilter(@JvmField val showBreaks: Boolean, @JvmField val showArchived: Boolean)

/** The selected sessions of the history. */
class SelectedItems(val ids: Set<Long>) {
    val count: Int get() = ids.size
}

/**
 * The history screen's state: the sessions shown, the selection (active while it holds any) and the
 * filter. No session is archived (nothing archives one), so "show archived" hides none.
 */
class ArchiveState(
    val entries: List<LocalSession> = emptyList(),
    @JvmField val items: SelectedItems = SelectedItems(emptySet()),
    @JvmField val filter: ShowFilter = ShowFilter(true, false),
) {
    val isActive: Boolean get() = items.count > 0
    val shown: List<LocalSession>
        get() = entries.filter { filter.showBreaks || it.isWork }
}

/**
 * The history screen's view model: its state (read by the history top bar) publishes the recorded
 * sessions, the selection and the "show breaks" / "show archived" filters, which persist as the
 * session repository's filter.
 */
class ArchiveViewModel(private val repository: SessionRepository, private val scope: CoroutineScope) {
    val uiState = SnapshotState(ArchiveState(repository.dataSource.sessionDao().sessions()))
    private val state get() = uiState.value as ArchiveState
    private var stored = SessionFilter(emptySet(), true)

    init {
        scope.launch {
            repository.filter.collect {
                stored = it
                uiState.value = ArchiveState(state.entries, state.items, ShowFilter(it.showBreaks, it.showArchived))
            }
        }
    }

    fun setShowBreaks(show: Boolean) = setFilter(stored.copy(showBreaks = show))

    fun setShowArchived(show: Boolean) = setFilter(stored.copy(showArchived = show))

    private fun setFilter(filter: SessionFilter) {
        stored = filter
        scope.launch { repository.setFilter(filter) }
    }

    fun toggleSelection(id: Long) {
        val ids = state.items.ids
        select(if (id in ids) ids - id else ids + id)
    }

    /** Selects every session that the filter shows. */
    fun selectAll(filter: ShowFilter) {
        select(ArchiveState(state.entries, state.items, filter).shown.map { it.id }.toSet())
    }

    fun clearSelection() = select(emptySet())

    /** Deletes the selected sessions from the session table, then reloads them. */
    fun deleteSelected() {
        val ids = state.items.ids
        clearSelection()
        scope.launch {
            repository.deleteSessions(DeleteByIds(ids))
            uiState.value = ArchiveState(repository.dataSource.sessionDao().sessions(), state.items, state.filter)
        }
    }

    private fun select(ids: Set<Long>) {
        uiState.value = ArchiveState(state.entries, SelectedItems(ids), state.filter)
    }
}

/**
 * The history screen: the top bar (ToolbarLambda's default kind) over [viewModel], then a row per
 * shown session (kind 0), whose click toggles that session's selection. The bar asks [purchases]
 * whether paid features are on; the screen reads the purchase state so that it recomposes when
 * the purchases change. The bar's actions open the label and delete dialogs through their states.
 */
class HistoryScreen(private val viewModel: ArchiveViewModel, private val purchases: ProductStore, private val onBack: ResourceProvider) :
    ComposeFunction2 {
    private val labelTargets = SnapshotState(null)
    private val labelDialog = SnapshotState(false)
    private val confirmDelete = SnapshotState(false)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Read here so that the bar, which asks purchases.isEnabled(), recomposes when the purchases change.
        ComposeUtils.collectAsState(purchases.isPro, c).value
        val state = viewModel.uiState.value as ArchiveState
        ToolbarLambda(onBack, viewModel, viewModel.uiState, labelTargets, labelDialog, confirmDelete, state.filter, purchases).invoke(c, 0)
        for (session in state.shown) {
            ToolbarLambda(session.id, Callback { viewModel.toggleSelection(it as Long) }, null, null, null, null, null, null, 0).invoke(c, 0)
        }
        return Unit
    }
}
