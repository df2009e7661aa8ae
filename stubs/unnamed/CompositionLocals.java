/*
 * Stand-in for Compose UI's composition locals that the screens read; the host (MainActivity)
 * provides density and layout direction, the app's theme its prompt colours.
 */
package unnamed;

public final class CompositionLocals {
    public static final ResourceKey LOCAL_PROMPT_COLORS = new ResourceKey(null);
    /** The Android context (Compose UI's LocalContext), for resources. */
    public static final ResourceKey LOCAL_CONTEXT = new ResourceKey(null);
    public static final ResourceKey LOCAL_DENSITY = new ResourceKey(new ScreenDensity(1.0F));
    public static final ResourceKey LOCAL_LAYOUT_DIRECTION = new ResourceKey(Direction.LTR);
}
