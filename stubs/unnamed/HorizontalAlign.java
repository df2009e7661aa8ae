/*
 * Stand-in for Compose UI's horizontal alignment (Alignment): its name; nothing is placed.
 */
package unnamed;

public final class HorizontalAlign {
    private final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
