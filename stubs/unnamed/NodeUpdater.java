/*
 * Stand-in: Compose's node updater under the name ProductPaywallContent uses.
 */
package unnamed;

public final class NodeUpdater {
    public static void applyKeyHash(Composer composer) {
        ComposeNodes.applyCompositeHash(composer);
    }

    public static void set(Object key, Composer composer, Object value) {
        ComposeNodes.set((NodeKey) key, composer, value);
    }
}
