/*
 * Stand-in for Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda), whose
 * invokeSuspend(Result) Kotlin subclasses of the files can't implement: the base of the hand-made
 * suspend blocks (create, invokeSuspend), itself the continuation of the calls they make.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SuspendBlock(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A failed step result as invokeSuspend receives it; ResultChecks.throwOnFailure rethrows it. */
    class Failure(@JvmField val exception: Throwable)

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Calls a suspend body with an explicit continuation: its result, or COROUTINE_SUSPENDED. */
fun callSuspending(continuation: Continuation<Any?>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation)

/** Runs a block of the files' shape (invoke(value, continuation)) from a suspend function. */
suspend fun Function2<Any?, Any?, Any?>.runSuspending(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, it.intercepted()) }
