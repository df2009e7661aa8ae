/*
 * Stand-in for kotlinx Deferred.await (served) under the names the files use, taking an explicit
 * continuation.
 */
package unnamed

import kotlinx.coroutines.Deferred

interface Awaitable {
    fun await(continuation: TaskContinuation): Any?
}

class DeferredTask(private val deferred: Deferred<*>) : Awaitable {
    override fun await(continuation: TaskContinuation): Any? = callSuspending(continuation) { deferred.await() }
}
