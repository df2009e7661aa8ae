/*
 * Stand-in: another name of LocaleSets' string-building helpers.
 */
package unnamed;

public final class nh5 {
    public static String q(Object[] args, int count, String format, StringBuilder builder) {
        return LocaleSets.appendFormatted(args, count, format, builder);
    }
}
