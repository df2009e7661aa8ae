/*
 * Stand-in: Compose's empty-slot sentinel under its short name (ComposeLambda).
 */
package unnamed;

public final class a51 {
    public static final EmptyMarker a = ComposerConstants.EMPTY;
}
