/*
 * A piece of the shimmer placeholder library (stand-in): the sizes and shapes of the placeholder lines.
 */
package unnamed;

public final class PlaceholderDefaults {
    public static final float HEADER_HEIGHT = 20F;
    public static final RoundedShape HEADER_SHAPE = new RoundedShape(4F);
    public static final float HEADER_WIDTH = 120F;
    public static final float LINE_HEIGHT = 16F;
    public static final RoundedShape LINE_SHAPE = new RoundedShape(4F);
    public static final float SUBTITLE_HEIGHT = 14F;
    public static final RoundedShape SUBTITLE_SHAPE = new RoundedShape(4F);
    public static final float SUBTITLE_WIDTH = 64F;
}
