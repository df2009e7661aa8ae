/*
 * Places up to five measured items into a PlacementContext: two at the origin, one centred between
 * horizontal insets and lifted by the spacing, one resting on the vertical offset line, and an
 * optional overlay. The constructor only captures inputs, and invoke reads them, so every run
 * places the same layout. The layout direction is read from the measuring scope, so the insets can
 * resolve left and right for that direction. invoke always returns the empty value, because the
 * placement itself is the only result.
 */
package unnamed;

public final class MeasuredPlacer
        implements UnaryFunction {
    public final MeasuredItem firstMeasurable;
    public final MeasuredItem secondMeasurable;
    public final MeasuredItem centerMeasurable;
    public final int containerWidth;
    public final HorizontalInsets alignmentLine;
    public final MeasuringScope layoutScope;
    public final int verticalOffset;
    public final int spacing;
    public final MeasuredItem trailingMeasurable;
    public final HorizontalOffset offsetDelta;
    public final MeasuredItem overlayMeasurable;
    public final Integer overlayOffset;

    public MeasuredPlacer(MeasuredItem firstMeasurable, MeasuredItem secondMeasurable, MeasuredItem centerMeasurable, int containerWidth, HorizontalInsets alignmentLine, MeasuringScope layoutScope, int verticalOffset, int spacing, MeasuredItem trailingMeasurable, HorizontalOffset offsetDelta, MeasuredItem overlayMeasurable, Integer overlayOffset) {
        this.firstMeasurable = firstMeasurable;
        this.secondMeasurable = secondMeasurable;
        this.centerMeasurable = centerMeasurable;
        this.containerWidth = containerWidth;
        this.alignmentLine = alignmentLine;
        this.layoutScope = layoutScope;
        this.verticalOffset = verticalOffset;
        this.spacing = spacing;
        this.trailingMeasurable = trailingMeasurable;
        this.offsetDelta = offsetDelta;
        this.overlayMeasurable = overlayMeasurable;
        this.overlayOffset = overlayOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a PlacementContext, or the cast fails. The first two items go to
        // (0, 0) before the others, so items placed later draw over them at the same z index.
        PlacementContext context = (PlacementContext) receiver;
        PlacementContext.place(context, this.firstMeasurable, 0, 0);
        context.placeWithZIndex(this.secondMeasurable, 0, 0, 0.0f);
        MeasuredItem placeable = this.centerMeasurable;
        // This is the width left after the centre item. For example, a container of 300 and an
        // item of 100 leave 200, and insets of 20 left and 40 right then give x = (20 + 200 - 40)
        // / 2 = 90.
        int freeWidth = (this.containerWidth - placeable.width);
        MeasuringScope layoutScope = this.layoutScope;
        LayoutDir direction = layoutScope.getLayoutDirection();
        HorizontalInsets insets = this.alignmentLine;
        // centre the item in the space left between the horizontal insets
        int x = ((insets.getLeft(layoutScope, direction) + freeWidth) - insets.getRight(layoutScope, layoutScope.getLayoutDirection())) / 2;
        int baselinePosition = this.verticalOffset;
        // The centre item's top sits spacing pixels above the vertical offset line. For example,
        // an offset of 120 and a spacing of 30 give y = 90.
        context.placeWithZIndex(placeable, x, baselinePosition - this.spacing, 0.0f);
        MeasuredItem trailing = this.trailingMeasurable;
        // Subtracting the trailing item's own height puts its bottom edge on the vertical offset
        // line. For example, an offset of 120 and a height of 40 give y = 80.
        context.placeWithZIndex(trailing, 0, baselinePosition - trailing.height, 0.0f);
        HorizontalOffset offsetDelta = this.offsetDelta;
        // The overlay is placed only when an offset delta is given. overlayOffset is then unboxed,
        // so it must be set whenever offsetDelta is.
        if (offsetDelta != null) {
            int delta = offsetDelta.amount;
            Integer overlayOffset = this.overlayOffset;
            // The overlay's y is measured up from the same offset line. For example, 120 - 16 =
            // 104.
            int offsetValue = baselinePosition - overlayOffset.intValue();
            context.placeWithZIndex(this.overlayMeasurable, delta, offsetValue, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
