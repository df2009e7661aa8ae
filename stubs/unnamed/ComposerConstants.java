/*
 * Stand-in: Compose's Composer.Empty, what rememberedValue() gives for a slot not yet filled.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
