/*
 * App: a merged holder; i is a composable of backup entries (its two arguments), shown as a node.
 */
package unnamed;

public final class si5 {
    public static void i(qh6 first, dj1 second, ComposeModifier modifier, g03 composer, int changed) {
        composer.emitLeaf("si5", modifier);
    }
}
