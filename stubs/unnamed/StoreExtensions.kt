/*
 * Stand-in: androidx.datastore's edit (served) under a holder name, taking an explicit continuation.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object StoreExtensions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun editPreferences(store: Any?, edit: Any?, continuation: TaskContinuation): Any? = callSuspending(continuation) {
        (store as DataStore<Preferences>).edit(edit as suspend (MutablePreferences) -> Unit)
    }
}
