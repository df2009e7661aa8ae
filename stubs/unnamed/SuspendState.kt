/*
 * Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a holder name.
 */
package unnamed

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
