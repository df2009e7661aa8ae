/*
 * The app's coroutine blocks, chosen by a kind byte, as launch runs them (scope, continuation).
 * Kind 3 animates a slider's float to the value that the user picked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SliderAnimation(
    private val animatable: fj,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind.toInt()) {
        3 -> suspend { animatable.animateTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
