/*
 * Stand-in for the script engine's runtime flag and script run.
 */
package unnamed

/** The engine's runtime: whether scripts may suspend. */
class ScriptScope(private val suspendAllowed: Boolean) {
    fun isSuspendAllowed(): Boolean = suspendAllowed
}

/** A script run in a scope. */
fun interface ScriptBody {
    fun execute(scope: ScriptScope?, continuation: TaskContinuation): Any?
}
