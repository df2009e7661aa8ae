/*
 * Stand-in: string building helpers under a holder name.
 */
package unnamed;

public final class StringUtils {
    public static String concat(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }
}
