/*
 * Stand-in for Compose UI's pointer icons: the stylus icon is the platform's handwriting icon.
 */
package unnamed;

public final class PointerIcons {
    public static final PointerIcon STYLUS = new PointerIcon(android.view.PointerIcon.TYPE_HANDWRITING);

    private PointerIcons() {
    }
}
