/*
 * Builds the header of a product paywall: a full-width column holding a row with the back button
 * and the product title, followed by a price row. It is called with a scope, the composer and an
 * int of change flags, and it skips its whole body when the composer reports that nothing needs
 * recomposing. Each layout node follows the same order of steps: start a reusable node, create it
 * or reuse it, then set its measure policy, local map, key hash and modifier. The title comes from
 * the display details and falls back to the store product's title. The same amount value goes to
 * both the title text and the price row.
 */
package unnamed;

public final class ProductPaywallContent implements ThreeArgFunction {
    public final long amount;
    public final ProductItemState uiState;
    public final boolean showBackButton;
    public final PaywallNavigator navigator;

    public ProductPaywallContent(ProductItemState state, long amount, boolean showBackButton, PaywallNavigator navigator) {
        this.uiState = state;
        this.amount = amount;
        this.showBackButton = showBackButton;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The body runs unless the composer allows skipping; flags whose bits 1 and 16 read
        // exactly 16 (for example 16) are the only case offered for skipping, while 17 or 0 forces
        // execution. A skipped call jumps to the end of the group, so the earlier output stays in
        // place.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ComposeModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // Outer column node
            ColumnPolicy content = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new SwitchLambda((byte) 3)), ComposeNodeKeys.horizontalAlignment, composer, 54);
            // The key hash and local map are read just before the node is created, so the node
            // records the composition position it is emitted at.
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
            ComposeModifier nodeModifier = ComposeUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // A fresh node is constructed only on first insertion; on recomposition the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, content);
            NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            Integer boxedHashCode = compositeKeyHashCode;
            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, boxedHashCode);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            // Row with the back button and the title
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new SwitchLambda((byte) 3)), ComposeNodeKeys.verticalAlignment, composer, 54);
            // These are read again instead of reusing the column's values, because the row is a
            // separate node at a different position.
            compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            currentCompositionLocalMap = composer.currentLocalMap();
            nodeModifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodeKeys.setLocalMap, composer, currentCompositionLocalMap);
            InlineHelpers.setCompositeKeyHash(compositeKeyHashCode, composer, ComposeNodeKeys.setCompositeKeyHash, composer);
            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, nodeModifier);
            // The back action is remembered through the composer, so the same callback object
            // survives recomposition.
            BackCallback onBack = this.navigator.backAction.remember(composer);
            NavigationButtons.backButton(this.showBackButton, onBack, composer, 0);
            ProductOption product = this.uiState.product;
            String str = this.uiState.details.title;
            // A null title in the details falls back to the store product's title, so a title is
            // always shown.
            TextElements.text(str == null ? product.storeProduct.getTitle() : str, null, this.amount, 0L, FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).headlineStyle, composer, 1572864, 0, 131002);
            // This closes the row. The next endGroup(true) closes the column, so the price row below
            // becomes the column's second child.
            composer.endGroup(true);
            ProductDisplayInfo details = this.uiState.details;
            PriceViews.priceRow(details.labelPrimary, details.labelSecondary, details.labelExtra, UiExtensions.productSummary(product), this.amount, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPE_SCALE)).bodyStyle, null, null, false, null, composer, 100663296, 704);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
