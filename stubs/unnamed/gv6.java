/*
 * Stand-in: Compose's node updater under its short name (ComposeLambda).
 */
package unnamed;

public final class gv6 {
    public static void e0(Object key, Composer composer, Object value) {
        ComposeNodes.set((NodeKey) key, composer, value);
    }

    public static void Z(Composer composer) {
        ComposeNodes.applyCompositeHash(composer);
    }
}
