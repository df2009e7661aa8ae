/*
 * Stand-in for the script engine's script run in a runtime scope.
 */
package unnamed

fun interface ScriptBody {
    fun execute(scope: ScriptScope?, continuation: TaskContinuation): Any?
}
