/*
 * Stand-in for Compose UI's node of a layout modifier: it keeps the layout node that it wraps,
 * the measure policy, the subcomposition and the parent composition context.
 */
package unnamed;

public class LayoutModifierNode extends ModifierNode {
    public LayoutTreeNode layoutNodeCompositionWrapper;
    public MeasurePolicy measurePolicy;
    public Subcomposition subcomposition;
    public CompositionContext compositionContext;

    public LayoutModifierNode(LayoutTreeNode layoutNode, MeasurePolicy measurePolicy, Subcomposition subcomposition,
            CompositionContext compositionContext) {
        this.layoutNodeCompositionWrapper = layoutNode;
        this.measurePolicy = measurePolicy;
        this.subcomposition = subcomposition;
        this.compositionContext = compositionContext;
    }
}
