/*
 * Stand-in for Material's default ripple alpha: pressed, focused, dragged and hovered.
 */
package unnamed;

public final class NodeKind {
    public static final NodeKind INSTANCE = new NodeKind(0.1f, 0.1f, 0.16f, 0.08f);

    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    private NodeKind(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}
