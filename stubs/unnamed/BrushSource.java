/*
 * A piece of the paywall UI library's carousel component (stand-in): the image of a background.
 */
package unnamed;

public final class BrushSource {
    private final String name;

    public BrushSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
