/*
 * Stand-in for Compose foundation's row and column measure policies: the layout's kind, its
 * arrangement and alignment, as the node tree shows them; nothing is measured.
 */
package unnamed;

public class ColumnPolicy {
    private final String description;

    public ColumnPolicy(String kind, Object arrangement, Object alignment) {
        this.description = kind + "(" + arrangement + ", " + alignment + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && description.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }

    @Override
    public String toString() {
        return description;
    }
}
