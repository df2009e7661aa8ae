/*
 * Stand-in: ACRA's static error reporter; none is installed here.
 */
package unnamed;

import org.acra.ErrorReporter;

public final class ErrorReporterHolder {
    public static ErrorReporter errorReporter;
}
