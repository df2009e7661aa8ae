/*
 * Stand-in: Kotlin's Duration as Java callers hold it, a long (Duration is an inline class whose
 * members Java can't call): here its whole milliseconds.
 */
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TimeSpanCompanion

object TimeSpan {
    @JvmField
    val COMPANION = TimeSpanCompanion()

    @JvmStatic
    fun toMillis(span: Long): Long = span
}

object TimeSpans {
    @JvmStatic
    fun of(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}
