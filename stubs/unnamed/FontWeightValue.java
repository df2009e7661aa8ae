/*
 * Stand-in for Compose UI's FontWeight.
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight throws outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
