/*
 * Stand-in for Material's LocalColorScheme; the host provides the app theme's colours.
 */
package unnamed;

public final class LocalThemeColors {
    public static final ResourceKey LOCAL = new ResourceKey(null);
}
