/*
 * Stand-in: kotlinx-datetime's toLocalDateTime (served) under a holder name.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object TimeUtils {
    @JvmStatic
    fun toLocal(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
}
