/*
 * Stand-in: Kermit's logger calls (co.touchlab.kermit) in the forms the files make them.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

fun Logger.getTag(): String = tag

fun Logger.log(severity: Severity, tag: String, message: String, throwable: Throwable?) =
    log(severity, tag, throwable, message)

val LoggerConfig.minLevel: Severity
    get() = minSeverity

fun LoggerConfig.minSeverity(): Severity = minSeverity
