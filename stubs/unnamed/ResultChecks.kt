/*
 * Stand-in for kotlin.ResultKt.throwOnFailure (internal to Kotlin): rethrows a failed step result.
 */
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is SuspendBlock.Failure) throw result.exception
    }
}
