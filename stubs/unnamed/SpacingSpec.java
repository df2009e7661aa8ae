/*
 * A piece of the paywall UI library's carousel component (stand-in): a fixed size in dp.
 */
package unnamed;

public final class SpacingSpec extends SpacingMode {
    public final float size;

    public SpacingSpec(float size) {
        this.size = size;
    }
}
