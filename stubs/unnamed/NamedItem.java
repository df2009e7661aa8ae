/*
 * Stand-in for a library object that may have a name.
 */
package unnamed;

public class NamedItem {
    private final String name;

    public NamedItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
