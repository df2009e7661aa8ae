/*
 * Stand-in for a string loader by key: the app's string resource of that name.
 */
package unnamed

import android.content.Context

class StringResolver(private val context: Context) {
    fun resolve(key: String?, continuation: TaskContinuation): Any? =
        context.getString(context.resources.getIdentifier(key, "string", context.packageName))
}
