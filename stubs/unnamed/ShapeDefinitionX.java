/*
 * Stand-in for Compose UI's Shape: its name; nothing is drawn.
 */
package unnamed;

public class ShapeDefinitionX {
    private final String name;

    public ShapeDefinitionX(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
