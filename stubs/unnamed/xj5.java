/*
 * Stand-in: WorkManager's package-manager helper: its log tag (a) and its cache of whether each
 * service component is enabled (b).
 */
package unnamed;

import java.util.HashMap;

public final class xj5 {
    public static final String a = "WM-PackageManagerHelper";
    public static final HashMap b = new HashMap();
}
