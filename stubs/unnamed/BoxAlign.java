/*
 * Stand-in for Compose UI's two-dimensional alignment (Alignment): its name; nothing is placed.
 */
package unnamed;

public final class BoxAlign {
    private final String name;

    public BoxAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
