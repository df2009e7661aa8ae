/*
 * Stand-in: kotlin.coroutines.Continuation under the name the app's Kotlin files use.
 */
package unnamed

typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
