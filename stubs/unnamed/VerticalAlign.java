/*
 * Stand-in for Compose UI's vertical alignment (Alignment): its name; nothing is placed.
 */
package unnamed;

public final class VerticalAlign {
    private final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
