/*
 * Stand-in for outlined helpers: string building (shared basics) and the key-hash setter of a
 * Compose layout node.
 */
package unnamed;

public final class InlineHelpers {
    public static String closeWith(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object key, Composer applier) {
        ComposeNodes.set((NodeKey) key, composer, hash);
    }
}
