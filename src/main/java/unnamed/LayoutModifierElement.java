/*
 * Modifier element that holds a layout node, a measure policy, a subcomposition and a composition
 * context, and turns them into a LayoutModifierNode. Equality compares the four references by
 * identity, so two elements count as equal only when they wrap the very same objects. createNode
 * builds a fresh node. updateNode moves an existing node onto this element's values and keeps the
 * two-way link between the node and its layout node in step.
 */
package unnamed;

final class LayoutModifierElement extends ModifierNodeElementBase {
   public final LayoutTreeNode layoutNode;
   public final MeasurePolicy measurePolicy;
   public final Subcomposition subcomposition;
   public final CompositionContext compositionContext;

   public LayoutModifierElement(LayoutTreeNode layoutNode, MeasurePolicy measurePolicy, Subcomposition subcomposition, CompositionContext compositionContext) {
      this.layoutNode = layoutNode;
      this.measurePolicy = measurePolicy;
      this.subcomposition = subcomposition;
      this.compositionContext = compositionContext;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = false;
      if (this != other) {
         if (other instanceof LayoutModifierElement) {
            LayoutModifierElement element = (LayoutModifierElement) other;
            // Uses reference comparison, not equals(), on each field. This matches hashCode,
            // because identical references always produce identical hash codes.
            if (this.layoutNode == element.layoutNode && this.measurePolicy == element.measurePolicy && this.subcomposition == element.subcomposition && this.compositionContext == element.compositionContext) {
               equal = true;
            }
         }

         return equal;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes with the factor 31 in field order. Every field must be non-null
      // or this throws.
      int hash = this.layoutNode.hashCode() * 31 + this.measurePolicy.hashCode();
      return (hash * 31 + this.subcomposition.hashCode()) * 31 + this.compositionContext.hashCode();
   }

   @Override
   public final ModifierNode create() {
      CompositionContext compositionContext = this.compositionContext;
      Subcomposition subcomposition = this.subcomposition;
      LayoutTreeNode layoutNode = this.layoutNode;
      MeasurePolicy measurePolicy = this.measurePolicy;
      return new LayoutModifierNode(layoutNode, measurePolicy, subcomposition, compositionContext);
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      LayoutModifierNode node = (LayoutModifierNode) modifierNode;
      // Clears the back-link on the layout node the modifier node held before. Without this, a
      // replaced layout node would still point at a node that no longer wraps it.
      node.layoutNodeCompositionWrapper.attachedNodeCompositionWrapper = null;
      LayoutTreeNode layoutNode = this.layoutNode;
      node.layoutNodeCompositionWrapper = layoutNode;
      // Sets the reverse link after the old one is cleared, so this works even when the old and
      // new layout nodes are the same.
      layoutNode.attachedNodeCompositionWrapper = node;
      // The layout node's state copies whether the modifier node is currently attached.
      layoutNode.state = node.attached ? LayoutNodeState.Attached : LayoutNodeState.Detached;
      node.measurePolicy = this.measurePolicy;
      node.subcomposition = this.subcomposition;
      node.compositionContext = this.compositionContext;
   }
}
