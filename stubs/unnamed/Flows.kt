/*
 * Stand-in: kotlinx Flow.first (served) under a holder name, taking an explicit continuation.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object Flows {
    @JvmStatic
    fun first(flow: Flow<*>, continuation: TaskContinuation): Any? = callSuspending(continuation) { flow.first() }
}
