/*
 * Stand-in: ACRA's ErrorReporter (ACRA ships only as an AAR); no member is called.
 */
package org.acra;

public interface ErrorReporter {
}
