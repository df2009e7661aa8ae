/*
 * Stand-in: DataStore's single-process store, keeping its value in memory. updateData refuses a
 * nested update of the same store through the DataStoreContext element and runs the transform in
 * that element's context; updates are serialized.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class SingleStore<T>(initial: T) : DataStore<T>, Store {
    private val state = MutableStateFlow(initial)
    private val mutex = Mutex()

    override val data: Flow<T> get() = state

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val updating = coroutineContext[ElementKeys.UPDATING_DATA]
        updating?.updateData(this)
        return withContext(DataStoreContext(updating, this)) {
            mutex.withLock { transform(state.value).also { state.value = it } }
        }
    }
}
