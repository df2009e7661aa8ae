/*
 * Stand-in for Material's LocalColorScheme; the host provides the app theme's colours.
 */
package unnamed;

public final class LocalThemeColors {
    public static final ResourceKey LOCAL = new ResourceKey(null);

    /** Material 3's tonal surface: the primary colour over the surface (onPrimary here), more at a higher elevation. */
    public static long surfaceAtElevation(ThemeColors colors, float elevation) {
        float alpha = elevation == 0F ? 0F : ((4.5F * (float) Math.log(elevation + 1)) + 2F) / 100F;
        return ComposeUtils.lerpColor(colors.onPrimary, colors.primary, alpha);
    }
}
