/*
 * Stand-in for the key of a selectable anchor (a selectable's id).
 */
package unnamed;

public final class AnchorKey {
    public final long id;

    public AnchorKey(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnchorKey && ((AnchorKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
