/*
 * Stand-in for Compose foundation's weight modifier (LayoutWeightElement).
 */
package unnamed;

public final class SpacerStyle extends ModifierElement {
    public SpacerStyle(float weight, boolean fill) {
        super("weight(" + weight + ")");
    }
}
