/*
 * Stand-in: shared string-building helpers (the outlined concatenation and format calls of the
 * Kotlin compiler).
 */
package unnamed;

import java.util.Arrays;

public final class LocaleSets {
    public static String appendFormatted(Object[] args, int count, String format, StringBuilder builder) {
        return builder.append(String.format(format, Arrays.copyOf(args, count))).toString();
    }

    public static String concatEnd(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder concatStart(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
