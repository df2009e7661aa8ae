/*
 * Stand-in for outlined Compose helpers: the key-hash setter of a layout node.
 */
package unnamed;

public final class InlineHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, Object key, Composer applier) {
        ComposeNodes.set((NodeKey) key, composer, hash);
    }
}
