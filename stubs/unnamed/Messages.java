/*
 * Stand-in: the outlined string concatenation of a message with a number in it.
 */
package unnamed;

public final class Messages {
    public static String format(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
