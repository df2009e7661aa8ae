/*
 * Stand-in: a merged holder of Room's appendPlaceholders and kotlinx-datetime's system time zone.
 */
package unnamed

import kotlinx.datetime.TimeZone

object CommonUtils {
    @JvmStatic
    fun appendPlaceholders(builder: StringBuilder, count: Int) {
        repeat(count) {
            builder.append(if (it == 0) "?" else ",?")
        }
    }

    @JvmStatic
    fun currentTimeZone(): TimeZone = TimeZone.currentSystemDefault()
}
