/*
 * Stand-in for Compose UI constants: the alignments and the layout-node setters.
 */
package unnamed;

public final class UiConstants {
    /**
     * Holds only a name, unlike Compose's bias alignments, which compute offsets.
     */
    public static final HorizontalAlign START = new HorizontalAlign("Start");
    public static final HorizontalAlign END = new HorizontalAlign("End");
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlign TOP = new VerticalAlign("Top");
    public static final VerticalAlign BOTTOM = new VerticalAlign("Bottom");
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign("CenterVertically");
    public static final BoxAlign CENTER = new BoxAlign("Center");
    public static final BoxAlign CENTER_START = new BoxAlign("CenterStart");
    public static final BoxAlign CENTER_END = new BoxAlign("CenterEnd");
    public static final BoxAlign TOP_CENTER = new BoxAlign("TopCenter");
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign("BottomCenter");
    public static final BoxAlign TOP_START = new BoxAlign("TopStart");
    public static final BoxAlign TOP_END = new BoxAlign("TopEnd");
    public static final BoxAlign BOTTOM_START = new BoxAlign("BottomStart");
    public static final BoxAlign BOTTOM_END = new BoxAlign("BottomEnd");
    /**
     * Keys in place of Compose's ComposeUiNode setter functions, which assign the property.
     */
    public static final NodeKey SET_MEASURE_POLICY = new NodeKey("measurePolicy");
    public static final NodeKey SET_LOCAL_MAP = new NodeKey("localMap");
    public static final NodeKey SET_COMPOSITE_KEY_HASH = new NodeKey("compositeKeyHash");
    public static final NodeKey SET_MODIFIER = new NodeKey("modifier");
}
