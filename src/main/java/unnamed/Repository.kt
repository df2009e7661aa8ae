package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's settings over the preferences store: read as a flow, updated by a transform. */
class Repository(private val store: DataStore<Preferences>, private val mapper: SettingsMapper) {
    val settings: Flow<SpanStyle> = store.data.map { mapper.read(it) }

    /** Writes the keys that the transform changed (SuspendTask kind 12 in the store's edit). */
    suspend fun update(transform: Callback) {
        store.edit { SuspendTask(mapper, transform, null, 12.toByte()).runSuspending(it) }
    }
}
