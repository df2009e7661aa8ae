/*
 * Stand-in: kotlinx coroutineScope (served) under a holder name, taking an explicit continuation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runScope(block: Any?, continuation: TaskContinuation): Any? = callSuspending(continuation) {
        coroutineScope { (block as suspend CoroutineScope.() -> Any?)(this) }
    }
}
