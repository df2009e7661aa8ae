/*
 * Stand-in: Compose's empty-slot sentinel under another name (ToolbarLambda).
 */
package unnamed;

public final class Markers {
    public static final Marker EMPTY = ComposerConstants.EMPTY;
}
