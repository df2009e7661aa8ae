/*
 * Stand-in: kotlinx's MutableStateFlow (served) whose value is also read by the getter call the
 * files make.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class UiStateFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @JvmName("readValue")
    fun getValue(): T = value
}
