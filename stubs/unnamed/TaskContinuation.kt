/*
 * Stand-in: kotlin.coroutines.Continuation under the name CoroutineTask.kt uses.
 */
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
