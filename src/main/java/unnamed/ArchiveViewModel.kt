package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Which sessions the history shows: breaks, archived ones. */
class ShowFilter(@JvmField val showBreaks: Boolean, @JvmField val showArchived: Boolean)

/** A session of the history list. */
class HistoryEntry(val id: Long, val isBreak: Boolean, val isArchived: Boolean)

/** The selected sessions of the history. */
class SelectedItems(val ids: Set<Long>) {
    val count: Int get() = ids.size
}

/** The history screen's state: the sessions shown, the selection (active while it holds any) and the filter. */
class ArchiveState(
    val entries: List<HistoryEntry> = emptyList(),
    @JvmField val items: SelectedItems = SelectedItems(emptySet()),
    @JvmField val filter: ShowFilter = ShowFilter(true, false),
) {
    val isActive: Boolean get() = items.count > 0
    val shown: List<HistoryEntry>
        get() = entries.filter { (filter.showBreaks || !it.isBreak) && (filter.showArchived || !it.isArchived) }
}

/**
 * The history screen's view model: its state (read by the history top bar) publishes the sessions,
 * the selection and the "show breaks" / "show archived" filters, which persist in the settings store.
 */
class ArchiveViewModel(private val dataStore: DataStore<Preferences>, private val scope: CoroutineScope) {
    val uiState = SnapshotState(ArchiveState())
    private val state get() = uiState.value as ArchiveState

    init {
        scope.launch {
            dataStore.data.collect {
                val filter = ShowFilter(it[SHOW_BREAKS] ?: true, it[SHOW_ARCHIVED] ?: false)
                uiState.value = ArchiveState(state.entries, state.items, filter)
            }
        }
    }

    fun setEntries(entries: List<HistoryEntry>) {
        uiState.value = ArchiveState(entries, state.items, state.filter)
    }

    fun setShowBreaks(show: Boolean) {
        scope.launch { dataStore.edit { it[SHOW_BREAKS] = show } }
    }

    fun setShowArchived(show: Boolean) {
        scope.launch { dataStore.edit { it[SHOW_ARCHIVED] = show } }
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

    fun deleteSelected() {
        val ids = state.items.ids
        uiState.value = ArchiveState(state.entries.filter { it.id !in ids }, SelectedItems(emptySet()), state.filter)
    }

    private fun select(ids: Set<Long>) {
        uiState.value = ArchiveState(state.entries, SelectedItems(ids), state.filter)
    }

    private companion object {
        val SHOW_BREAKS = booleanPreferencesKey("history_show_breaks")
        val SHOW_ARCHIVED = booleanPreferencesKey("history_show_archived")
    }
}
