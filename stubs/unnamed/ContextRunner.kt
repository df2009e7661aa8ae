/*
 * Stand-in for a coroutines runner that moves a task onto its context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context tasks run in. */
class ContextRunner(val context: CoroutineContext)

/** A task to run on a runner's context. */
fun interface ContextTask {
    fun run()
}

/** Runs [task]; the block of withContext. */
class ContextBlock(
    private val task: ContextTask?,
    private val runner: ContextRunner,
    completion: TaskContinuation?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        task?.run()
        return Unit
    }
}
