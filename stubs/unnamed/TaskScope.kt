/*
 * Stand-in: kotlinx.coroutines.CoroutineScope under the name the app's Kotlin files use.
 */
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
