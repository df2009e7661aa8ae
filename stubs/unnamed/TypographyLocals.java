/*
 * Stand-in for Material's LocalTypography.
 */
package unnamed;

public final class TypographyLocals {
    /**
     * Material's default is its stock Typography(), not these name-only styles.
     */
    public static final ResourceKey LOCAL_TYPE_SCALE = new ResourceKey(
            new TypeScale(new TextStyleSpec("headline"), new TextStyleSpec("body")));
}
