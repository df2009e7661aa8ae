/*
 * Stand-in: Kotlin's string functions under the holder name the files use.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class xw7 {
    public static String h0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
