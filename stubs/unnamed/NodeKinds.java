/*
 * Stand-in for Compose UI's node and element kinds: the interfaces that a Modifier.Node or a
 * Modifier.Element implements to take part in layout, drawing, semantics, input, focus and the
 * rest. DelegatableNodeUtils maps each to its kind bit.
 */
package unnamed;

interface CompositionLocalElement {
}

interface DetachAwareElement {
    void onDetachedFromTree();
}

interface DrawElement {
}

interface DrawElementModifier extends ElementModifier {
}

interface ElementModifier extends fx4 {
}

interface FocusEventElement {
}

interface FocusPropertiesElement {
}

interface FocusTargetElement {
    void applyFocusState(Object focusState);
}

interface GlobalPositionAwareElement {
}

interface IndirectPointerElement {
}

interface KeyInputElement {
}

interface LayoutAwareElement {
}

interface LayoutElementModifier extends ElementModifier {
}

interface LocalConsumerElement {
}

interface ModifierLocalElement {
}

interface ModifierLocalElementModifier extends ElementModifier {
}

interface ParentDataElement {
}

interface ParentDataElementModifier extends ElementModifier {
}

interface PointerInputElement {
}

interface PointerInputElementModifier extends ElementModifier {
}

interface PositionAwareElement {
}

interface RotaryInputElement {
}

interface SemanticsElement {
}

interface SemanticsElementModifier extends ElementModifier {
}

interface TraversableElement {
}
