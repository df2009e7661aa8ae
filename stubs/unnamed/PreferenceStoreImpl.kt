/*
 * Stand-in: androidx.datastore's preferences store (served) with updateData under the name the files
 * call, taking an explicit continuation.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class PreferenceStoreImpl(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
    @Suppress("UNCHECKED_CAST")
    fun edit(transform: Any, continuation: TaskContinuation): Any? =
        callSuspending(continuation) { store.updateData(transform as suspend (Preferences) -> Preferences) }
}
