/*
 * Stand-in: the type of Compose's empty-slot sentinel (Markers.EMPTY, ComposerConstants.EMPTY).
 */
package unnamed;

public class Marker {
}
