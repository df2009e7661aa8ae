/*
 * Stand-in: kotlinx-datetime's system clock (served) under a holder name.
 */
package unnamed

import kotlinx.datetime.Clock

object Clocks {
    @JvmField
    val SYSTEM: Clock = Clock.System
}
