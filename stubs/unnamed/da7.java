/*
 * Stand-in for Compose UI's Modifier.semantics under its short name: the block is run on a semantics record at once.
 */
package unnamed;

public final class da7 {
    public static ComposeModifier b(ComposeModifier modifier, boolean mergeDescendants, ActionCallback properties) {
        java.util.LinkedHashMap<String, Object> semantics = new java.util.LinkedHashMap<>();
        properties.invoke(semantics);
        return ModifierElement.of(modifier, "semantics" + semantics);
    }
}
