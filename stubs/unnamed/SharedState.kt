/*
 * Stand-in for kotlinx.coroutines' sharing internals: the state a shared flow collects into, and the
 * sentinel of a state with no initial value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@JvmField
val NO_VALUE = Any()

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>

class SharedState(initialValue: Any?) : FlowCollector<Any?> {
    val value = MutableStateFlow(initialValue)

    override suspend fun emit(value: Any?) = update(value)

    fun update(value: Any?) {
        this.value.value = value
    }
}
