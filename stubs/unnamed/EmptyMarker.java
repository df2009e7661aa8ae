/*
 * Stand-in: Compose's empty-slot sentinel type (ComposerConstants.EMPTY).
 */
package unnamed;

public final class EmptyMarker extends Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
