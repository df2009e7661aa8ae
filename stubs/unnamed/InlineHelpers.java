/*
 * Stand-in (shared basics): small string-building helpers the compiler outlined.
 */
package unnamed;

public final class InlineHelpers {
    public static String closeWith(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
