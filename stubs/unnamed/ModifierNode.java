/*
 * Stand-in: Compose UI's Modifier.Node under the name that modifier elements create.
 */
package unnamed;

public class ModifierNode extends NodeElement {
}
