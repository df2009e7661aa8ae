/*
 * Stand-in: a merged library holder; D is a modifier that runs a block (drawBehind-like) on the target it captures, shown by its description.
 */
package unnamed;

public final class ArraySerializers {
    public static ComposeModifier D(ComposeModifier modifier, ActionCallback block) {
        return ModifierElement.of(modifier, "drawWithBlock");
    }
}
