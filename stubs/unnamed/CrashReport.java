/*
 * Stand-in: ACRA's CrashReportData, the fields of one crash report.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CrashReport {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
}
