/*
 * Stand-in: kotlinx MutableStateFlow's value as the getter and setter the files call.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(value: T) {
    this.value = value
}
