/*
 * A piece of the paywall UI library's carousel component (stand-in): how a background image is scaled.
 */
package unnamed;

public final class BlendSetting {
    private final String scale;

    public BlendSetting(String scale) {
        this.scale = scale;
    }

    @Override
    public String toString() {
        return scale;
    }
}
