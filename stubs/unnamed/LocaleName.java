/*
 * Stand-in (purchases SDK paywall, SearchState): a locale id (language tag).
 */
package unnamed;

public class LocaleName {
    public final String name;

    public LocaleName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleName && ((LocaleName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
