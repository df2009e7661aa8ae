/*
 * Stand-in: kotlinx withContext (served) under a holder name, taking an explicit continuation.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object ContextUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runWithContext(context: CoroutineContext, block: Any?, continuation: TaskContinuation): Any? =
        callSuspending(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }
}
