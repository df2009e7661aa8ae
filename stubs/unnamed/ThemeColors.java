/*
 * Stand-in for Material's ColorScheme: the theme colours the screens read (packed colours).
 */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long onPrimary;
    public final long onSurface;
    public final long outline;
    public final long scrim;

    public ThemeColors(long primary, long onPrimary, long onSurface, long outline, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
        this.outline = outline;
        this.scrim = scrim;
    }
}
