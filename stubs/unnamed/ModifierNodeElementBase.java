/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier that creates its node, and moves an
 * existing node onto itself when it replaces an equal-typed element.
 */
package unnamed;

public abstract class ModifierNodeElementBase implements fx4 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
